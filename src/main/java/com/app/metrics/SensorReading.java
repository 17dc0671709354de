/*
 * Records one reading's temperature, time span, sensor id, unit label, status and channel as plain
 * mutable fields. Start and end times are set separately and never compared, so nothing stops an
 * end before the start.
 */
package com.app.metrics;

public class SensorReading {
  private float temperature = 0.81568104F;

  private long startTime = -9221545645635479493L;

  private long endTime = -496956957573524415L;

  private short sensorId = 96;

  private String unitLabel = "IFLP";

  private byte status = 43;

  private short channel = 85;

  public void setTemperature(float temperature) {
    this.temperature = temperature;
  }

  public float getTemperature() {
    return temperature;
  }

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

  public void setSensorId(short sensorId) {
    this.sensorId = sensorId;
  }

  public short getSensorId() {
    return sensorId;
  }

  /**
   * A null label is stored as is.
   */
  public void setUnitLabel(String unitLabel) {
    this.unitLabel = unitLabel;
  }

  public String getUnitLabel() {
    return unitLabel;
  }

  /**
   * Byte parameter; casting an int above 127 wraps, so (byte) 130 is stored as -126.
   */
  public void setStatus(byte status) {
    this.status = status;
  }

  public byte getStatus() {
    return status;
  }

  public void setChannel(short channel) {
    this.channel = channel;
  }

  public short getChannel() {
    return channel;
  }
}
