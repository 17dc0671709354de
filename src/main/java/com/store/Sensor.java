/*
 * Holds nine values of mixed types, with enabled starting true. Every setter replaces exactly one
 * field without validation, and getters return the stored value. Nothing links limit, timeout or
 * retryCount, so a negative retry count or timeout is kept as given.
 */
package com.store;

public class Sensor {

   private short span = 14;
   private byte depth = 66;
   private int limit = 1369519794;
   private boolean enabled = true;
   private String title = "QsXO65";
   private int timeout = 1755943963;
   private double weight = 0.590429629544976;
   private int retryCount = -279439015;
   private byte priority = 13;

   /**
    * A short argument needs a cast from int, and 40000 would wrap to -25536.
    */
   public void setSpan(short span) {
      this.span = span;
   }

   public short getSpan() {
      return span;
   }

   /**
    * byte values run from -128 to 127; (byte) 200 is stored as -56.
    */
   public void setDepth(byte depth) {
      this.depth = depth;
   }

   public byte getDepth() {
      return depth;
   }

   public void setLimit(int limit) {
      this.limit = limit;
   }

   public int getLimit() {
      return limit;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public boolean getEnabled() {
      return enabled;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getTitle() {
      return title;
   }

   /**
    * Stored as a plain int, with no unit attached and no check for zero or negatives.
    */
   public void setTimeout(int timeout) {
      this.timeout = timeout;
   }

   public int getTimeout() {
      return timeout;
   }

   public void setWeight(double weight) {
      this.weight = weight;
   }

   public double getWeight() {
      return weight;
   }

   public void setRetryCount(int retryCount) {
      this.retryCount = retryCount;
   }

   public int getRetryCount() {
      return retryCount;
   }

   /**
    * Requires a byte cast from int literals outside constant contexts, with the same wrap at 127.
    */
   public void setPriority(byte priority) {
      this.priority = priority;
   }

   public byte getPriority() {
      return priority;
   }
}
