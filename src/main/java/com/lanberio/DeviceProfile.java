/*
 * Holds nine settings (two strings, a double, two floats, three booleans and a short), each
 * initialised at its declaration and accessed through a matching getter and setter. No method
 * reads another field, so the values are independent and the setters can be called in any order.
 */
package com.lanberio;

public class DeviceProfile {
  private String name = "mgLTzSZXp";
  private double rate = 0.23560570713678564;
  private String host = "g7DFrb6b";
  private float sensitivity = 0.32738733f;
  private float hysteresis = 0.07961601f;
  private boolean calibrated = false;
  private boolean active = true;
  private boolean logging = true;
  private short group = 19;

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void setRate(double rate) {
    this.rate = rate;
  }

  public double getRate() {
    return rate;
  }

  /**
   * Stores the reference as given, including null; nothing here parses or resolves it.
   */
  public void setHost(String host) {
    this.host = host;
  }

  public String getHost() {
    return host;
  }

  public void setSensitivity(float sensitivity) {
    this.sensitivity = sensitivity;
  }

  public float getSensitivity() {
    return sensitivity;
  }

  public void setHysteresis(float hysteresis) {
    this.hysteresis = hysteresis;
  }

  public float getHysteresis() {
    return hysteresis;
  }

  public void setCalibrated(boolean calibrated) {
    this.calibrated = calibrated;
  }

  public boolean getCalibrated() {
    return calibrated;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean getActive() {
    return active;
  }

  public void setLogging(boolean logging) {
    this.logging = logging;
  }

  public boolean getLogging() {
    return logging;
  }

  /**
   * A short covers -32768..32767; an int argument needs an explicit cast, which wraps larger
   * values, e.g. 32768 becomes -32768.
   */
  public void setGroup(short group) {
    this.group = group;
  }

  public short getGroup() {
    return group;
  }
}
