/*
 * Stores four waveform values, attenuation, phase, start offset and step count, each replaced by
 * its setter without checks and read back by its getter.
 */
package com.tordavex;

public class Waveform {
    private double attenuation = 0.25781259194007755;
    private byte phase = 7;
    private long startOffset = -5291372228979990047L;
    /**
     * steps defaults to a negative int, -1893300340, and setSteps keeps whatever int it gets.
     */
    private int steps = -1893300340;
    //Setters:
    public void setAttenuation (double item) { this.attenuation = item; }
    //Getters:
    public double getAttenuation() { return this.attenuation; }
    //Setters:
    public void setPhase (byte item) { this.phase = item; }
    //Getters:
    public byte getPhase() { return this.phase; }
    //Setters:
    public void setStartOffset (long item) { this.startOffset = item; }
    //Getters:
    public long getStartOffset() { return this.startOffset; }
    //Setters:
    public void setSteps (int item) { this.steps = item; }
    //Getters:
    public int getSteps() { return this.steps; }
}
