/*
 * Holds two floats, two booleans and three long values. Each is exposed through a plain setter and
 * getter that store and return it without checks.
 */
package com.example.settings;

public class RatioSettings {

    /**
     * gain and margin are floats, so a double passed with a cast is kept only to about seven
     * significant digits.
     */
    private float gain = 0.6169937f;
    private long deadline = 5330517559996618147L;
    private boolean verbose = true;
    private boolean cached = true;
    private float margin = 0.8272407f;
    private long startTime = -6469284989320119882L;
    private long endTime = -6056624719230122294L;

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public boolean getCached() {
        return cached;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    /**
     * startTime and endTime are set independently, and nothing here keeps startTime at or below
     * endTime, so a caller comparing them must handle either order.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }
}
