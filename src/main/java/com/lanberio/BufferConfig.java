/*
 * Holds six buffer settings, each with a default set at its declaration and exposed through a
 * getter and setter pair. Setters store the argument unchanged, so no range or null check applies,
 * and each getter returns the last value set or else the default.
 */
package com.lanberio;

public class BufferConfig {
  private float loadFactor = 0.5515753f;
  private short chunk = 61;
  private String prefix = "ps0SH4XO";
  private int capacity = -818537727;
  private int timeoutMs = -962023876;
  private float smoothing = 0.14689231f;

  public void setLoadFactor(float loadFactor) {
    this.loadFactor = loadFactor;
  }

  public float getLoadFactor() {
    return loadFactor;
  }

  public void setChunk(short chunk) {
    this.chunk = chunk;
  }

  public short getChunk() {
    return chunk;
  }

  /**
   * Null is accepted and stored, so getPrefix can then return null.
   */
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }

  public String getPrefix() {
    return prefix;
  }

  public void setCapacity(int capacity) {
    this.capacity = capacity;
  }

  public int getCapacity() {
    return capacity;
  }

  public void setTimeoutMs(int timeoutMs) {
    this.timeoutMs = timeoutMs;
  }

  public int getTimeoutMs() {
    return timeoutMs;
  }

  public void setSmoothing(float smoothing) {
    this.smoothing = smoothing;
  }

  public float getSmoothing() {
    return smoothing;
  }
}
