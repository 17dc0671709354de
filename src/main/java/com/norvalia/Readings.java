/*
 * Groups seven reading values; the valid and online flags both start false. Each field is
 * independent: a setter changes only its own field, so setting a temperature or pressure does not
 * alter valid, online, revision or timestamp.
 */
package com.norvalia;

public class Readings {

   private double temperature = 0.9388265540082597;
   private float pressure = 0.63432884f;
   private int sampleCount = -1895380780;
   private boolean valid = false;
   private long timestamp = 2553276236471950176L;
   private boolean online = false;
   private int revision = 2122489043;

   public void setTemperature(double temperature) {
      this.temperature = temperature;
   }

   public double getTemperature() {
      return temperature;
   }

   /**
    * A float parameter, so a double such as 1.5 must be passed as 1.5f or cast, and extra
    * precision is lost.
    */
   public void setPressure(float pressure) {
      this.pressure = pressure;
   }

   public float getPressure() {
      return pressure;
   }

   public void setSampleCount(int sampleCount) {
      this.sampleCount = sampleCount;
   }

   public int getSampleCount() {
      return sampleCount;
   }

   public void setValid(boolean valid) {
      this.valid = valid;
   }

   public boolean getValid() {
      return valid;
   }

   /**
    * The raw long is kept unchanged, with no unit conversion or ordering check against earlier
    * values.
    */
   public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
   }

   public long getTimestamp() {
      return timestamp;
   }

   public void setOnline(boolean online) {
      this.online = online;
   }

   public boolean getOnline() {
      return online;
   }

   public void setRevision(int revision) {
      this.revision = revision;
   }

   public int getRevision() {
      return revision;
   }
}
