/*
 * Holds two double coefficients and a short rank, each replaced only through its own setter.
 */
package com.store;

public class Coefficients {

   private double alpha = 0.9462549466563284;
   private short rank = 53;
   private double beta = 0.7406975216921076;

   public void setAlpha(double alpha) {
      this.alpha = alpha;
   }

   public double getAlpha() {
      return alpha;
   }

   /**
    * An int argument must be cast to short; 40000 would wrap to -25536.
    */
   public void setRank(short rank) {
      this.rank = rank;
   }

   public short getRank() {
      return rank;
   }

   public void setBeta(double beta) {
      this.beta = beta;
   }

   public double getBeta() {
      return beta;
   }
}
