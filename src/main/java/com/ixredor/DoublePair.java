/*
 * Holds two independent double values. Each is replaced only by its own setter and is returned
 * unchanged by its getter.
 */
package com.ixredor;

public class DoublePair {
    private double rate = 0.7791376343930404;
    private double damping = 0.9018105398112254;
    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }
    public void setDamping(double damping) { this.damping = damping; }
    public double getDamping() { return damping; }
}
