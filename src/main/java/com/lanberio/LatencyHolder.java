/*
 * Holds one double, read and replaced through a plain getter and setter.
 */
package com.lanberio;

public class LatencyHolder {
  private double latency = 0.3701592676330254;

  public void setLatency(double latency) {
    this.latency = latency;
  }

  public double getLatency() {
    return latency;
  }
}
