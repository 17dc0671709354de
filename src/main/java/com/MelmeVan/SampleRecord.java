/*
 * Keeps four numeric values of different widths, each with a setter that overwrites it and a
 * getter that returns it, starting from the literals below.
 */
package com.MelmeVan;

public class SampleRecord {
    private float angle = 0.24945205F;
    /**
     * 0x48 is 72 and 0x04E is 78, so both defaults fit their types without a cast.
     */
    private byte gain = 0x48;
    private short step = 0x04E;
    private double distance = 0.6602320844090028;

    public void setAngle(float angle) {
        this.angle = angle;
    }

    public float getAngle() {
        return this.angle;
    }

    public void setGain(byte gain) {
        this.gain = gain;
    }

    public byte getGain() {
        return this.gain;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return this.step;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return this.distance;
    }
}
