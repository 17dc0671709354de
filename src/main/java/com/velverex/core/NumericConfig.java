/*
 * Holds seven numeric and text settings, each initialized inline and overwritten directly by its
 * setter. Getters return the stored value unchanged, and no field depends on another.
 */
package com.velverex.core;

public class NumericConfig {
    private int seed = -909819325;
    private byte level = 62;
    private double threshold = 0.18097318849778166;
    private float scale = 0.65148246f;
    private String label = "E9mxGsxu8";
    private long stamp = -6322391067773538935L;
    private float weight = 0.13309711f;

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    /**
     * The byte parameter keeps level within -128 through 127.
     */
    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    /**
     * There is no range check against scale, weight or any bound, so any double, including NaN, is
     * kept.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    /**
     * A null label is accepted and later returned by getLabel.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }
}
