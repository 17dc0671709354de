/*
 * Holds nine batch-related fields of mixed types, each initialised at its declaration and exposed
 * through a getter and setter pair. Every setter overwrites its field directly, so the object
 * carries no derived state, the fields can be set in any order, and each getter returns the last
 * value set.
 */
package com.lanberio;

public class ReadingBatch {
  private float pressure = 0.9781671f;
  private long sequence = -1526828692736152419l;
  private long marker = 8895134564907066282l;
  private int retries = -602313369;
  private boolean flushed = false;
  private String deviceId = "jEVYVLDpr";
  private short port = 30;
  private float threshold = 0.058071077f;
  private short batchSize = 57;

  public void setPressure(float pressure) {
    this.pressure = pressure;
  }

  public float getPressure() {
    return pressure;
  }

  public void setSequence(long sequence) {
    this.sequence = sequence;
  }

  public long getSequence() {
    return sequence;
  }

  public void setMarker(long marker) {
    this.marker = marker;
  }

  public long getMarker() {
    return marker;
  }

  public void setRetries(int retries) {
    this.retries = retries;
  }

  public int getRetries() {
    return retries;
  }

  /**
   * Only stores the flag; nothing in this class reads it to change other fields.
   */
  public void setFlushed(boolean flushed) {
    this.flushed = flushed;
  }

  public boolean getFlushed() {
    return flushed;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public String getDeviceId() {
    return deviceId;
  }

  /**
   * Takes a short, so a value above 32767 cannot be stored here without wrapping in the caller's
   * cast.
   */
  public void setPort(short port) {
    this.port = port;
  }

  public short getPort() {
    return port;
  }

  public void setThreshold(float threshold) {
    this.threshold = threshold;
  }

  public float getThreshold() {
    return threshold;
  }

  public void setBatchSize(short batchSize) {
    this.batchSize = batchSize;
  }

  public short getBatchSize() {
    return batchSize;
  }
}
