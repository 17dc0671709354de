/*
 * Holds a float gain and bias and a byte mode, each stored and returned without checks.
 */
package com.store;

public class Tuning {

   private float gain = 0.26014245f;
   private float bias = 0.6162104f;
   private byte mode = 22;

   public void setGain(float gain) {
      this.gain = gain;
   }

   public float getGain() {
      return gain;
   }

   public void setBias(float bias) {
      this.bias = bias;
   }

   public float getBias() {
      return bias;
   }

   /**
    * mode is a signed byte, so an int argument must be cast and values above 127 wrap negative.
    */
   public void setMode(byte mode) {
      this.mode = mode;
   }

   public byte getMode() {
      return mode;
   }
}
