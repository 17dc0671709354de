/*
 * Holds a summary string and a double factor, each replaced by its setter without validation.
 */
package com.velverex.core;

public class LabelConfig {
    private String summary = "XQwo";
    private double factor = 0.8980471777967557;

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public double getFactor() {
        return factor;
    }
}
