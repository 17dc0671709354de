/*
 * Stores a double temperature plus byte channel and gain values with preset defaults; each setter
 * overwrites its field directly with no range check.
 */
package com.ralvoto;

public class SensorReadings {

    private double temperature = 0.7592453043186064;
    private byte channel = 82;
    private byte gain = 13;

    public void setTemperature(double v) { this.temperature = v; }
    public double getTemperature() { return this.temperature; }

    public void setChannel(byte v) { this.channel = v; }
    public byte getChannel() { return this.channel; }

    public void setGain(byte v) { this.gain = v; }
    public byte getGain() { return this.gain; }
}
