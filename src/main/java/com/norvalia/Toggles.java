/*
 * Holds an int ordinal and two boolean switches, both false by default. Each is set and read on
 * its own.
 */
package com.norvalia;

public class Toggles {

   private int ordinal = 1591489349;
   private boolean strict = false;
   private boolean verbose = false;

   /**
    * Any int is stored, including negatives, and there is no lookup against a list of ordinals.
    */
   public void setOrdinal(int ordinal) {
      this.ordinal = ordinal;
   }

   public int getOrdinal() {
      return ordinal;
   }

   public void setStrict(boolean strict) {
      this.strict = strict;
   }

   public boolean getStrict() {
      return strict;
   }

   public void setVerbose(boolean verbose) {
      this.verbose = verbose;
   }

   public boolean getVerbose() {
      return verbose;
   }
}
