/*
 * Holds a numeric code, a message and a ready flag, which starts true, each read and written
 * independently.
 */
package com.norvalia;

public class Status {

   private int code = 262730714;
   private String message = "FBkTsm";
   private boolean ready = true;

   public void setCode(int code) {
      this.code = code;
   }

   public int getCode() {
      return code;
   }

   /**
    * null is accepted and returned unchanged by getMessage.
    */
   public void setMessage(String message) {
      this.message = message;
   }

   public String getMessage() {
      return message;
   }

   public void setReady(boolean ready) {
      this.ready = ready;
   }

   public boolean getReady() {
      return ready;
   }
}
