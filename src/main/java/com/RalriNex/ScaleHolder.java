/*
 * Wraps one double scale, which the setter overwrites without any range check.
 */
package com.RalriNex;

public class ScaleHolder {
    private double scale = 0.44484117716307037;
    
    public void setScale(double scale) {
        this.scale = scale;
    }
    
    public double getScale() {
        return scale;
    }
}
