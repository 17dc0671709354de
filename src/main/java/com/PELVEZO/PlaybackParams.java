/*
 * Stores eight playback-related values as independent fields behind getters and setters, with no
 * computation linking them.
 */
package com.PELVEZO;

public class PlaybackParams {
    private float brightness = 0.83591336f;
    private float contrast = 0.9921999f;
    private byte gain = 26;
    private short delay = 27;
    /**
     * The default start time is positive and the default end time is negative, and neither setter
     * compares the two, so callers cannot assume end is at or after start.
     */
    private long startTime = 7446901382193990223L;
    private long endTime = -2329785979668953613L;
    private double speed = 0.09372807832610852d;
    private double angle = 0.6998956581575743d;

    public void setBrightness(float f) {
        this.brightness = f;
    }

    public float getBrightness() {
        return this.brightness;
    }

    public void setContrast(float f) {
        this.contrast = f;
    }

    public float getContrast() {
        return this.contrast;
    }

    /**
     * Byte and short setters take narrow types, so an int argument must be cast, and values past
     * 127 or 32767 wrap when cast.
     */
    public void setGain(byte b) {
        this.gain = b;
    }

    public byte getGain() {
        return this.gain;
    }

    public void setDelay(short s) {
        this.delay = s;
    }

    public short getDelay() {
        return this.delay;
    }

    public void setStartTime(long j) {
        this.startTime = j;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(long j) {
        this.endTime = j;
    }

    public long getEndTime() {
        return this.endTime;
    }

    public void setSpeed(double d) {
        this.speed = d;
    }

    public double getSpeed() {
        return this.speed;
    }

    public void setAngle(double d) {
        this.angle = d;
    }

    public double getAngle() {
        return this.angle;
    }
}
