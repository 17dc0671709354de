/*
 * Holds a ratio, offset, scale and label as independent fields; no getter combines them.
 */
package com.store;

public class Gauge {

   private double ratio = 0.41609074558281134;
   private long offset = -5378057449811273396L;
   private float scale = 0.3539887f;
   private String label = "luWLi";

   public void setRatio(double ratio) {
      this.ratio = ratio;
   }

   public double getRatio() {
      return ratio;
   }

   public void setOffset(long offset) {
      this.offset = offset;
   }

   public long getOffset() {
      return offset;
   }

   /**
    * Takes a float, so double values need a cast or f suffix and lose precision past about seven
    * digits.
    */
   public void setScale(float scale) {
      this.scale = scale;
   }

   public float getScale() {
      return scale;
   }

   /**
    * The string reference is stored as given, including null.
    */
   public void setLabel(String label) {
      this.label = label;
   }

   public String getLabel() {
      return label;
   }
}
