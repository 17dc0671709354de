package com.example.settings;

/**
 * Holds a name string and a double factor; each setter replaces its field as given, and each
 * getter returns it.
 */
public class LabelPair {

    private String name = "MxWkYV";
    private double factor = 0.2970602264318426;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }
}
