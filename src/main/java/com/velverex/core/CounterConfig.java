/*
 * Holds a count, a name and a limit as mutable fields. Each field starts from its initializer and
 * changes only when its setter stores the argument unchanged.
 */
package com.velverex.core;

public class CounterConfig {
    private int count = 1165030722;
    private String name = "bT50j4D";
    private double limit = 0.9160220555856429;

    /**
     * No range check, so zero or negative counts are kept as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLimit(double limit) {
        this.limit = limit;
    }

    public double getLimit() {
        return limit;
    }
}
