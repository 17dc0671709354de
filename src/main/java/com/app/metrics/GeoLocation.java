/*
 * Stores a latitude and a city name with plain accessors; the setters overwrite without range or
 * null checks.
 */
package com.app.metrics;

public class GeoLocation {
  private double latitude = 0.19406095221114728;

  private String cityName = "xIII6";

  public void setLatitude(double latitude) {
    this.latitude = latitude;
  }

  public double getLatitude() {
    return latitude;
  }

  public void setCityName(String cityName) {
    this.cityName = cityName;
  }

  public String getCityName() {
    return cityName;
  }
}
