/*
 * Holds one device's identity, network and status values as mutable fields. Each field is read and
 * written only through its own getter and setter pair, with no checks, so any value is stored as
 * given, including null for the strings. A new instance starts from the field initializers below
 * until a setter replaces them.
 */
package com.app.metrics;

public class DeviceInfo {
  private boolean active = true;

  private String serialNumber = "A1g1fLpAr";

  private String firmwareVersion = "nMC8Ts";

  private short batteryLevel = 9;

  private short signalStrength = 18;

  private String hostname = "fkB";

  private short port = 98;

  private short retryCount = 68;

  private String modelName = "HC390cEU";

  public void setActive(boolean active) {
    this.active = active;
  }

  public boolean getActive() {
    return active;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public String getSerialNumber() {
    return serialNumber;
  }

  public void setFirmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
  }

  public String getFirmwareVersion() {
    return firmwareVersion;
  }

  /**
   * Takes a short, so a caller holding an int must cast, and the cast keeps only the low 16 bits:
   * (short) 40000 is stored as -25536.
   */
  public void setBatteryLevel(short batteryLevel) {
    this.batteryLevel = batteryLevel;
  }

  public short getBatteryLevel() {
    return batteryLevel;
  }

  public void setSignalStrength(short signalStrength) {
    this.signalStrength = signalStrength;
  }

  public short getSignalStrength() {
    return signalStrength;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  public String getHostname() {
    return hostname;
  }

  public void setPort(short port) {
    this.port = port;
  }

  public short getPort() {
    return port;
  }

  public void setRetryCount(short retryCount) {
    this.retryCount = retryCount;
  }

  public short getRetryCount() {
    return retryCount;
  }

  public void setModelName(String modelName) {
    this.modelName = modelName;
  }

  public String getModelName() {
    return modelName;
  }
}
