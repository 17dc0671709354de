/*
 * Tracks ten runtime values, namely active and paused flags, priority, retry count, timeout,
 * flags, threshold, a deadline, a start time and a mode, each preset and read or overwritten
 * through its own accessor pair. No method ties fields together: setActive leaves paused
 * unchanged, and startTime and deadline are never compared, so callers must keep any ordering they
 * rely on.
 */
package com.ralvoto;

public class RuntimeState {

    private boolean active = false;
    private short priority = 71;
    private long deadline = -6499995504374515239L;
    private short retryCount = 95;
    private boolean paused = false;
    private int timeoutMillis = 710232678;
    /**
     * flags is a single int carrying up to 32 bits; its default is negative, which means its top
     * bit is set.
     */
    private int flags = -2045107437;
    private float threshold = 0.21520364f;
    private long startTime = -1584083725474860367L;
    /**
     * mode starts at 0, the only numeric field in this class initialised to zero.
     */
    private byte mode = 0;

    public void setActive(boolean v) { active = v; }
    public boolean getActive() { return active; }

    public void setPriority(short v) { this.priority = v; }
    public short getPriority() { return this.priority; }

    public void setDeadline(long v) { deadline = v; }
    public long getDeadline() { return deadline; }

    public void setRetryCount(short v) { this.retryCount = v; }
    public short getRetryCount() { return this.retryCount; }

    public void setPaused(boolean v) { this.paused = v; }
    public boolean getPaused() { return this.paused; }

    public void setTimeoutMillis(int v) { timeoutMillis = v; }
    public int getTimeoutMillis() { return timeoutMillis; }

    public void setFlags(int v) { flags = v; }
    public int getFlags() { return flags; }

    public void setThreshold(float v) { this.threshold = v; }
    public float getThreshold() { return this.threshold; }

    public void setStartTime(long v) { startTime = v; }
    public long getStartTime() { return startTime; }

    public void setMode(byte v) { mode = v; }
    public byte getMode() { return mode; }
}
