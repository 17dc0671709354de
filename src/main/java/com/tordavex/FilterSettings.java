/*
 * Keeps ten filter settings as independent fields with defaults; each setter stores its argument
 * as passed and each getter returns the stored value, so no call depends on another.
 */
package com.tordavex;

public class FilterSettings {
    private double frequency = 0.1678449102611368;
    /**
     * channelId is a byte, so an int channel must be cast; (byte) 129 is stored as -127.
     */
    private byte channelId = 81;
    private int cycles = -2025850959;
    private boolean inverted = true;
    private int pulseWidth = 1988588416;
    /**
     * dutyRatio is a float, and setDutyRatio does not limit it to any range.
     */
    private float dutyRatio = 0.7725724F;
    private short gainIndex = 27;
    /**
     * lowBand defaults to 30 and highBand to 18; setLowBand and setHighBand store each band
     * without comparing it to the other.
     */
    private short lowBand = 30;
    private short highBand = 18;
    /**
     * elapsed is a long that setElapsed overwrites rather than adds to.
     */
    private long elapsed = -7376073460572199728L;
    //Setters:
    public void setFrequency (double item) { this.frequency = item; }
    //Getters:
    public double getFrequency() { return this.frequency; }
    //Setters:
    public void setChannelId (byte item) { this.channelId = item; }
    //Getters:
    public byte getChannelId() { return this.channelId; }
    //Setters:
    public void setCycles (int item) { this.cycles = item; }
    //Getters:
    public int getCycles() { return this.cycles; }
    //Setters:
    public void setInverted (boolean item) { this.inverted = item; }
    //Getters:
    public boolean getInverted() { return this.inverted; }
    //Setters:
    public void setPulseWidth (int item) { this.pulseWidth = item; }
    //Getters:
    public int getPulseWidth() { return this.pulseWidth; }
    //Setters:
    public void setDutyRatio (float item) { this.dutyRatio = item; }
    //Getters:
    public float getDutyRatio() { return this.dutyRatio; }
    //Setters:
    public void setGainIndex (short item) { this.gainIndex = item; }
    //Getters:
    public short getGainIndex() { return this.gainIndex; }
    //Setters:
    public void setLowBand (short item) { this.lowBand = item; }
    //Getters:
    public short getLowBand() { return this.lowBand; }
    //Setters:
    public void setHighBand (short item) { this.highBand = item; }
    //Getters:
    public short getHighBand() { return this.highBand; }
    //Setters:
    public void setElapsed (long item) { this.elapsed = item; }
    //Getters:
    public long getElapsed() { return this.elapsed; }
}
