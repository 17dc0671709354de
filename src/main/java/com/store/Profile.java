/*
 * Holds five profile values of different types, each with a default and a plain getter and setter.
 */
package com.store;

public class Profile {

   private byte tier = 34;
   private String name = "FSXlh5";
   private short height = 38;
   private double ceiling = 0.17201047928668345;
   private float floor = 0.09038401f;

   public void setTier(byte tier) {
      this.tier = tier;
   }

   public byte getTier() {
      return tier;
   }

   /**
    * The reference is kept as passed, so null is returned unchanged later.
    */
   public void setName(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   public void setHeight(short height) {
      this.height = height;
   }

   public short getHeight() {
      return height;
   }

   /**
    * ceiling and floor are set separately and never compared, so floor may end up above ceiling.
    */
   public void setCeiling(double ceiling) {
      this.ceiling = ceiling;
   }

   public double getCeiling() {
      return ceiling;
   }

   public void setFloor(float floor) {
      this.floor = floor;
   }

   public float getFloor() {
      return floor;
   }
}
