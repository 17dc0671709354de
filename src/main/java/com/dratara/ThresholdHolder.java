/*
 * Wraps one double threshold that starts at a fixed value, is replaced by its setter and is read
 * by its getter.
 */
package com.dratara;

public class ThresholdHolder {

    private double threshold;

    public ThresholdHolder() {
        threshold = 0.6411975297303348;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

}
