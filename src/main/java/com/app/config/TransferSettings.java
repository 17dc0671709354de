/*
 * Holds transfer settings as mutable fields, each with a get/set pair that stores or returns the
 * value unchanged.
 */
package com.app.config;

public class TransferSettings {
    private float volume = 0.52083826f;
    private double speed = 0.9186891315429431d;
    /**
     * Any int is accepted, negatives included.
     */
    private int port = -451831301;
    private double timeoutSeconds = 0.8733181452387729d;
    /**
     * Start and end are set separately, and no code here compares them, so any ordering the caller
     * needs must be kept by the caller.
     */
    private long startTime = 5339308031575174434l;
    private long endTime = -7214349216741619850l;
    public TransferSettings() {}
    public void setVolume(float volume) { this.volume = volume; }
    public float getVolume() { return volume; }
    public void setSpeed(double speed) { this.speed = speed; }
    public double getSpeed() { return speed; }
    public void setPort(int port) { this.port = port; }
    public int getPort() { return port; }
    public void setTimeoutSeconds(double timeoutSeconds) { this.timeoutSeconds = timeoutSeconds; }
    public double getTimeoutSeconds() { return timeoutSeconds; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getEndTime() { return endTime; }
}
