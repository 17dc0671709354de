/*
 * Holds six mutable values that start with fixed defaults. Each setter overwrites one field with
 * no range check and no effect on the others, and each getter returns that field as it stands.
 */
package com.norvalia;

public class Counters {

   private int count = 1718912746;
   private boolean active = false;
   private short index = 93;
   private boolean locked = false;
   private int total = -1965936384;
   private double average = 0.2848661525966023;

   public void setCount(int count) {
      this.count = count;
   }

   public int getCount() {
      return count;
   }

   public void setActive(boolean active) {
      this.active = active;
   }

   public boolean getActive() {
      return active;
   }

   /**
    * Callers holding an int must cast, as in setIndex((short) 100), because Java does not narrow
    * an int argument to short on its own.
    */
   public void setIndex(short index) {
      this.index = index;
   }

   public short getIndex() {
      return index;
   }

   public void setLocked(boolean locked) {
      this.locked = locked;
   }

   public boolean getLocked() {
      return locked;
   }

   public void setTotal(int total) {
      this.total = total;
   }

   public int getTotal() {
      return total;
   }

   public void setAverage(double average) {
      this.average = average;
   }

   public double getAverage() {
      return average;
   }
}
