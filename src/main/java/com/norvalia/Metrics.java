/*
 * Holds ten numeric values of mixed widths with fixed starting values. Each setter replaces one
 * field and each getter returns it, with nothing computed between them. minWidth and maxWidth are
 * never compared, so a minimum above the maximum is kept exactly as set.
 */
package com.norvalia;

public class Metrics {

   private short minWidth = 49;
   private float density = 0.7919515f;
   private short maxWidth = 77;
   private double momentum = 0.7286678429252196;
   private double variance = 0.7463507273529201;
   private short spacing = 80;
   private short stride = 54;
   private long nanos = -5419908329382682500L;
   private short padding = 73;
   private int rows = -2073574003;

   /**
    * A short argument needs a cast from int, and values past 32767 wrap, so (short) 40000 is
    * stored as -25536.
    */
   public void setMinWidth(short minWidth) {
      this.minWidth = minWidth;
   }

   public short getMinWidth() {
      return minWidth;
   }

   /**
    * The parameter is a float, so a double argument needs a cast or an f-suffixed literal and
    * keeps only about seven significant digits.
    */
   public void setDensity(float density) {
      this.density = density;
   }

   public float getDensity() {
      return density;
   }

   public void setMaxWidth(short maxWidth) {
      this.maxWidth = maxWidth;
   }

   public short getMaxWidth() {
      return maxWidth;
   }

   public void setMomentum(double momentum) {
      this.momentum = momentum;
   }

   public double getMomentum() {
      return momentum;
   }

   public void setVariance(double variance) {
      this.variance = variance;
   }

   public double getVariance() {
      return variance;
   }

   public void setSpacing(short spacing) {
      this.spacing = spacing;
   }

   public short getSpacing() {
      return spacing;
   }

   public void setStride(short stride) {
      this.stride = stride;
   }

   public short getStride() {
      return stride;
   }

   /**
    * The long is stored as passed, with no unit conversion and no sign check.
    */
   public void setNanos(long nanos) {
      this.nanos = nanos;
   }

   public long getNanos() {
      return nanos;
   }

   public void setPadding(short padding) {
      this.padding = padding;
   }

   public short getPadding() {
      return padding;
   }

   public void setRows(int rows) {
      this.rows = rows;
   }

   public int getRows() {
      return rows;
   }
}
