/*
 * Bundles one sample's timestamp, duration, pressure, humidity, count, flag byte, error code and
 * validity flag in independent mutable fields. Setting the error code does not change the valid
 * flag, or the reverse, so callers must keep the two consistent themselves.
 */
package com.app.metrics;

public class SensorSample {
  private long timestamp = 8796681673035559849L;

  private double pressure = 0.21333505616233261;

  private short sampleCount = 66;

  private byte flags = 68;

  private long duration = 7784096848682610808L;

  private double humidity = 0.7449317203203496;

  private int errorCode = 1735765277;

  private boolean valid = false;

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setPressure(double pressure) {
    this.pressure = pressure;
  }

  public double getPressure() {
    return pressure;
  }

  public void setSampleCount(short sampleCount) {
    this.sampleCount = sampleCount;
  }

  public short getSampleCount() {
    return sampleCount;
  }

  /**
   * The byte is stored whole, so any bit pattern a caller packs into flags survives; the class
   * never inspects individual bits.
   */
  public void setFlags(byte flags) {
    this.flags = flags;
  }

  public byte getFlags() {
    return flags;
  }

  /**
   * Any long is accepted, negative included.
   */
  public void setDuration(long duration) {
    this.duration = duration;
  }

  public long getDuration() {
    return duration;
  }

  public void setHumidity(double humidity) {
    this.humidity = humidity;
  }

  public double getHumidity() {
    return humidity;
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public void setValid(boolean valid) {
    this.valid = valid;
  }

  public boolean getValid() {
    return valid;
  }
}
