/*
 * Bundles four numeric settings with defaults, each overwritten by its setter exactly as passed
 * and returned unchanged by its getter.
 */
package com.jalmetor;

public class NoiseParams {
    /**
     * budget defaults to a negative long, so a caller that reads it before calling setBudget sees
     * -561155679141076736L.
     */
    private long budget = -561155679141076736L;
    private double jitter = 0.7873498351458015;
    private double offsetRatio = 0.8292044668126799;
    private float strength = 0.6336234F;
    //Setters:
    public void setBudget (long item) { this.budget = item; }
    //Getters:
    public long getBudget() { return this.budget; }
    //Setters:
    public void setJitter (double item) { this.jitter = item; }
    //Getters:
    public double getJitter() { return this.jitter; }
    //Setters:
    public void setOffsetRatio (double item) { this.offsetRatio = item; }
    //Getters:
    public double getOffsetRatio() { return this.offsetRatio; }
    //Setters:
    public void setStrength (float item) { this.strength = item; }
    //Getters:
    public float getStrength() { return this.strength; }
}
