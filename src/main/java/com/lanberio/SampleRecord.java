/*
 * Holds eight sample fields (four longs, a byte, a float, a double and a string), each with a
 * declared default and a plain getter and setter. Setters assign directly, so stored values get no
 * unit conversion or range check, whatever unit the field names suggest.
 */
package com.lanberio;

public class SampleRecord {
  private long timestamp = 2078894892256480190l;
  private byte channel = 13;
  private float voltage = 0.6596736f;
  private long durationNs = 9205531601115279613l;
  private long baseline = -11175278787298344l;
  private double confidence = 0.9810050331359311;
  private long offsetTicks = -1662204184708374334l;
  private String origin = "HrVUws";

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

  /**
   * A float keeps about seven significant decimal digits, so a double argument must be cast and
   * loses precision.
   */
  public void setVoltage(float voltage) {
    this.voltage = voltage;
  }

  public float getVoltage() {
    return voltage;
  }

  public void setDurationNs(long durationNs) {
    this.durationNs = durationNs;
  }

  public long getDurationNs() {
    return durationNs;
  }

  public void setBaseline(long baseline) {
    this.baseline = baseline;
  }

  public long getBaseline() {
    return baseline;
  }

  public void setConfidence(double confidence) {
    this.confidence = confidence;
  }

  public double getConfidence() {
    return confidence;
  }

  public void setOffsetTicks(long offsetTicks) {
    this.offsetTicks = offsetTicks;
  }

  public long getOffsetTicks() {
    return offsetTicks;
  }

  /**
   * Null is stored as given.
   */
  public void setOrigin(String origin) {
    this.origin = origin;
  }

  public String getOrigin() {
    return origin;
  }
}
