/*
 * Holds one double temperature value behind a plain getter and setter, with no conversion applied.
 */
package com.lanberio;

public class TemperatureReading {
  private double temperature = 0.49984386657002833;

  public void setTemperature(double temperature) {
    this.temperature = temperature;
  }

  public double getTemperature() {
    return temperature;
  }
}
