/*
 * Holds one mutable double, with no bounds applied on write.
 */
package com.ixredor;

public class DoubleSetting {
    private double threshold = 0.4751540922441252;
    public void setThreshold(double threshold) { this.threshold = threshold; }
    public double getThreshold() { return threshold; }
}
