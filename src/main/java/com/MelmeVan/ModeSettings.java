package com.MelmeVan;

public class ModeSettings {

    private short startDelay = 17;

    private short endDelay = 30;

    private boolean repeat = false;

    private int retries = -879705231;

    private byte phase = 14;

    private float factor = 0.94051105F;

    public void setStartDelay(short startDelay) {
        this.startDelay = startDelay;
    }

    public short getStartDelay() {
        return startDelay;
    }

    public void setEndDelay(short endDelay) {
        this.endDelay = endDelay;
    }

    public short getEndDelay() {
        return endDelay;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public boolean getRepeat() {
        return repeat;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }
}
