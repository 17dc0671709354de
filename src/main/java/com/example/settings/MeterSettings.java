/*
 * Holds six numeric settings, each with a fixed starting value. Each setter overwrites one field
 * with no checks, and its getter returns the last value stored.
 */
package com.example.settings;

public class MeterSettings {

    private double reading = 0.7939527032255458;
    private int count = -1904796182;
    private byte unit = 42;
    private float tolerance = 0.1873284f;
    private float baseline = 0.17897952f;
    private float peak = 0.8252014f;

    public void setReading(double reading) {
        this.reading = reading;
    }

    public double getReading() {
        return reading;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    /**
     * A byte holds -128 to 127, so a caller passing an int must cast, and (byte) 200 is stored as
     * -56.
     */
    public void setUnit(byte unit) {
        this.unit = unit;
    }

    public byte getUnit() {
        return unit;
    }

    /**
     * tolerance, baseline and peak are floats, so a double argument needs a cast and keeps only
     * about seven significant digits.
     */
    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setBaseline(float baseline) {
        this.baseline = baseline;
    }

    public float getBaseline() {
        return baseline;
    }

    public void setPeak(float peak) {
        this.peak = peak;
    }

    public float getPeak() {
        return peak;
    }
}
