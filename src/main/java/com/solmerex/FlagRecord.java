/*
 * Holds nine fields (a string, two booleans, a long, three doubles, a float and a byte), each with
 * a declared default and a getter and setter pair. No method reads one field to compute another,
 * so enabled and hidden do not affect what the numeric getters return.
 */
package com.solmerex;

public class FlagRecord {
  private String title = "o4sgjF";
  private boolean enabled = false;
  private long stamp = 146751693933177037L;
  private double offset = 0.9339469782976928;
  private float gain = 0.83899397f;
  private double decay = 0.008736367628622843;
  private byte mode = 16;
  private double drift = 0.4408331407037791;
  private boolean hidden = false;

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled() {
    return enabled;
  }

  public void setStamp(long stamp) {
    this.stamp = stamp;
  }

  public long getStamp() {
    return stamp;
  }

  public void setOffset(double offset) {
    this.offset = offset;
  }

  public double getOffset() {
    return offset;
  }

  public void setGain(float gain) {
    this.gain = gain;
  }

  public float getGain() {
    return gain;
  }

  public void setDecay(double decay) {
    this.decay = decay;
  }

  public double getDecay() {
    return decay;
  }

  /**
   * Takes a byte, so an int argument needs a cast, and values outside -128..127 wrap, e.g. 130
   * becomes -126.
   */
  public void setMode(byte mode) {
    this.mode = mode;
  }

  public byte getMode() {
    return mode;
  }

  public void setDrift(double drift) {
    this.drift = drift;
  }

  public double getDrift() {
    return drift;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public boolean getHidden() {
    return hidden;
  }
}
