/*
 * Holds eight transfer settings with defaults; setters store values without comparing them, so
 * startTime, endTime and the other fields can be set in any order.
 */
package com.jalmetor;

public class TransferOptions {
    /**
     * Both time defaults are negative, with startTime (-2175807699768758882L) above endTime
     * (-3995587422000153611L); no method relates the two.
     */
    private long startTime = -2175807699768758882L;
    private long endTime = -3995587422000153611L;
    private double tolerance = 0.14016566070298775;
    private boolean active = false;
    /**
     * retries defaults to -1760150428, and setRetries accepts negatives as well as positives.
     */
    private int retries = -1760150428;
    /**
     * priority is a byte and code a short, so int arguments need casts; for example (byte) 130
     * stores -126.
     */
    private byte priority = 83;
    private short code = 64;
    private double gain = 0.3983386806530015;
    //Setters:
    public void setStartTime (long item) { this.startTime = item; }
    //Getters:
    public long getStartTime() { return this.startTime; }
    //Setters:
    public void setEndTime (long item) { this.endTime = item; }
    //Getters:
    public long getEndTime() { return this.endTime; }
    //Setters:
    public void setTolerance (double item) { this.tolerance = item; }
    //Getters:
    public double getTolerance() { return this.tolerance; }
    //Setters:
    public void setActive (boolean item) { this.active = item; }
    //Getters:
    public boolean getActive() { return this.active; }
    //Setters:
    public void setRetries (int item) { this.retries = item; }
    //Getters:
    public int getRetries() { return this.retries; }
    //Setters:
    public void setPriority (byte item) { this.priority = item; }
    //Getters:
    public byte getPriority() { return this.priority; }
    //Setters:
    public void setCode (short item) { this.code = item; }
    //Getters:
    public short getCode() { return this.code; }
    //Setters:
    public void setGain (double item) { this.gain = item; }
    //Getters:
    public double getGain() { return this.gain; }
}
