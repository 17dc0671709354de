/*
 * Holds one boolean flag, which stays false until setVisible(true) is called.
 */
package com.norvalia;

public class Flags {

   private boolean visible = false;

   public void setVisible(boolean visible) {
      this.visible = visible;
   }

   public boolean getVisible() {
      return visible;
   }
}
