/*
 * Holds six option values: two doubles, two strings and two bytes. Setters store arguments
 * unchecked and getters return them, so rate is never compared against ratioLimit here.
 */
package com.store;

public class Options {

   private double rate = 0.9419479535607251;
   private String host = "eWf6cn9Yx";
   private byte level = 6;
   private String path = "ooLWVSO0r";
   private double ratioLimit = 0.26320840665361844;
   private byte kind = 53;

   public void setRate(double rate) {
      this.rate = rate;
   }

   public double getRate() {
      return rate;
   }

   /**
    * Accepts any string, including null or empty, with no format check.
    */
   public void setHost(String host) {
      this.host = host;
   }

   public String getHost() {
      return host;
   }

   /**
    * Values outside -128 to 127 wrap after the required cast, so (byte) 130 becomes -126.
    */
   public void setLevel(byte level) {
      this.level = level;
   }

   public byte getLevel() {
      return level;
   }

   public void setPath(String path) {
      this.path = path;
   }

   public String getPath() {
      return path;
   }

   public void setRatioLimit(double ratioLimit) {
      this.ratioLimit = ratioLimit;
   }

   public double getRatioLimit() {
      return ratioLimit;
   }

   public void setKind(byte kind) {
      this.kind = kind;
   }

   public byte getKind() {
      return kind;
   }
}
