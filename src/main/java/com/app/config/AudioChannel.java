/*
 * Holds one audio channel's settings as mutable fields with plain get/set pairs. Each setter
 * stores its argument unchanged and each getter returns the current field, so nothing here checks
 * ranges or links one field to another.
 */
package com.app.config;

public class AudioChannel {
    private double gain = 0.6403677924126628d;
    private short channel = 50;
    private int sampleRate = -863204592;
    private boolean muted = true;
    private boolean looping = false;
    private float pan = 0.7767712f;
    /**
     * Leaves every field at its declared default, so muted starts true.
     */
    public AudioChannel() {}
    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }
    public void setChannel(short channel) { this.channel = channel; }
    public short getChannel() { return channel; }
    public void setSampleRate(int sampleRate) { this.sampleRate = sampleRate; }
    public int getSampleRate() { return sampleRate; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public boolean getMuted() { return muted; }
    public void setLooping(boolean looping) { this.looping = looping; }
    public boolean getLooping() { return looping; }
    public void setPan(float pan) { this.pan = pan; }
    public float getPan() { return pan; }
}
