/*
 * Pairs a short minimum and a float average with preset values; neither setter checks the other
 * field.
 */
package com.ralvoto;

public class MetricPair {

    private short minValue = 57;
    private float averageValue = 0.18559045f;

    public void setMinValue(short v) { this.minValue = v; }
    public short getMinValue() { return this.minValue; }

    public void setAverageValue(float v) { this.averageValue = v; }
    public float getAverageValue() { return this.averageValue; }
}
