/*
 * Holds eight mixer settings with defaults behind individual getters and setters; the boolean
 * muted is read through isMuted rather than a get-prefixed getter.
 */
package com.tordavex;

public class MixerConfig {
    private short priorityLevel = 21;
    /**
     * maxRetries and interval default to negative ints, and their setters accept any int.
     */
    private int maxRetries = -672448263;
    private short lane = 43;
    /**
     * seedValue is stored and returned exactly as set; nothing here derives it or feeds it to a
     * random generator.
     */
    private int seedValue = -1588966115;
    private double noiseFloor = 0.1958888360936536;
    private boolean muted = false;
    private int interval = -1750916398;
    /**
     * smoothing and noiseFloor are doubles with no range check in their setters.
     */
    private double smoothing = 0.9001094878164918;
    //Setters:
    public void setPriorityLevel (short item) { this.priorityLevel = item; }
    //Getters:
    public short getPriorityLevel() { return this.priorityLevel; }
    //Setters:
    public void setMaxRetries (int item) { this.maxRetries = item; }
    //Getters:
    public int getMaxRetries() { return this.maxRetries; }
    //Setters:
    public void setLane (short item) { this.lane = item; }
    //Getters:
    public short getLane() { return this.lane; }
    //Setters:
    public void setSeedValue (int item) { this.seedValue = item; }
    //Getters:
    public int getSeedValue() { return this.seedValue; }
    //Setters:
    public void setNoiseFloor (double item) { this.noiseFloor = item; }
    //Getters:
    public double getNoiseFloor() { return this.noiseFloor; }
    //Setters:
    public void setMuted (boolean item) { this.muted = item; }
    //Getters:
    public boolean isMuted() { return this.muted; }
    //Setters:
    public void setInterval (int item) { this.interval = item; }
    //Getters:
    public int getInterval() { return this.interval; }
    //Setters:
    public void setSmoothing (double item) { this.smoothing = item; }
    //Getters:
    public double getSmoothing() { return this.smoothing; }
}
