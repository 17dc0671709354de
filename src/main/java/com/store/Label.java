/*
 * Holds a prefix string, a byte marker and a decay value, each with a preset default.
 */
package com.store;

public class Label {

   private String prefix = "kuTpgoB";
   private byte marker = 4;
   private double decay = 0.14623460105439168;

   public void setPrefix(String prefix) {
      this.prefix = prefix;
   }

   public String getPrefix() {
      return prefix;
   }

   /**
    * A byte parameter: a cast is needed from int, and 130 would be stored as -126.
    */
   public void setMarker(byte marker) {
      this.marker = marker;
   }

   public byte getMarker() {
      return marker;
   }

   public void setDecay(double decay) {
      this.decay = decay;
   }

   public double getDecay() {
      return decay;
   }
}
