/*
 * Holds two float settings and one long setting, each with a fixed starting value. Each can be
 * overwritten in any order, without checks.
 */
package com.ixredor;

public class FloatLongSettings {
    private float factor = 0.57320946f;
    /**
     * The L suffix is needed since the value is outside the int range.
     */
    private long seed = -4812041135929439251L;
    private float margin = 0.7191478f;
    public void setFactor(float factor) { this.factor = factor; }
    public float getFactor() { return factor; }
    public void setSeed(long seed) { this.seed = seed; }
    public long getSeed() { return seed; }
    public void setMargin(float margin) { this.margin = margin; }
    public float getMargin() { return margin; }
}
