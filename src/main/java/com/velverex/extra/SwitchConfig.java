/*
 * Holds a long epoch, a string prefix, a double elasticity, a short bucket and three separate
 * boolean flags. Each setter writes one field and each getter reads it back. The muted, hidden and
 * pinned flags never affect one another.
 */
package com.velverex.extra;

public class SwitchConfig {
    private long epoch = -6650205474900861643L;
    private String prefix = "Ys2T";
    private boolean muted = false;
    private double elasticity = 0.942355037713486;
    private short bucket = 47;
    private boolean hidden = false;
    private boolean pinned = false;

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public long getEpoch() {
        return epoch;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    /**
     * Elasticity is kept exactly as passed, with no bound applied.
     */
    public void setElasticity(double elasticity) {
        this.elasticity = elasticity;
    }

    public double getElasticity() {
        return elasticity;
    }

    /**
     * The short type keeps bucket within -32768 through 32767.
     */
    public void setBucket(short bucket) {
        this.bucket = bucket;
    }

    public short getBucket() {
        return bucket;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Pinned is independent of hidden and muted, so all three may be true at once.
     */
    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public boolean getPinned() {
        return pinned;
    }
}
