package com.model;

public class SampleValues {

    private float ratio = 0.06674814F;

    private boolean enabledA = true;

    private short level = 51;

    private boolean enabledB = true;

    private long seedValue = 2417499657332553154L;

    private boolean active = true;

    private long timestamp = -5128875040894840988L;

    private byte channel = 66;

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setEnabledA(boolean enabledA) {
        this.enabledA = enabledA;
    }

    public boolean getEnabledA() {
        return enabledA;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setEnabledB(boolean enabledB) {
        this.enabledB = enabledB;
    }

    public boolean getEnabledB() {
        return enabledB;
    }

    public void setSeedValue(long seedValue) {
        this.seedValue = seedValue;
    }

    public long getSeedValue() {
        return seedValue;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }
}
