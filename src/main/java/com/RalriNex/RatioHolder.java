/*
 * Wraps one double level, which the setter replaces without any check.
 */
package com.RalriNex;

public class RatioHolder {
    private double level = 0.7042616671848649;
    
    public void setLevel(double level) {
        this.level = level;
    }
    
    public double getLevel() {
        return level;
    }
}
