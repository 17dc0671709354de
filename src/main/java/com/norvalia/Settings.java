/*
 * Holds six tuning values, with cached starting true. Setters store each argument unchecked and
 * getters return it, so any bounds on smoothing, tolerance or drift are left to the caller.
 */
package com.norvalia;

public class Settings {

   private boolean cached = true;
   private double smoothing = 0.8265058065951195;
   private double pivot = 0.4248405483191332;
   private float tolerance = 0.33434194f;
   private byte mask = 59;
   private double drift = 0.2813816986870876;

   public void setCached(boolean cached) {
      this.cached = cached;
   }

   public boolean getCached() {
      return cached;
   }

   public void setSmoothing(double smoothing) {
      this.smoothing = smoothing;
   }

   public double getSmoothing() {
      return smoothing;
   }

   public void setPivot(double pivot) {
      this.pivot = pivot;
   }

   public double getPivot() {
      return pivot;
   }

   public void setTolerance(float tolerance) {
      this.tolerance = tolerance;
   }

   public float getTolerance() {
      return tolerance;
   }

   /**
    * Stored as a signed byte, so a pattern with the high bit set, such as 0x80, must be cast and
    * reads back as -128.
    */
   public void setMask(byte mask) {
      this.mask = mask;
   }

   public byte getMask() {
      return mask;
   }

   public void setDrift(double drift) {
      this.drift = drift;
   }

   public double getDrift() {
      return drift;
   }
}
