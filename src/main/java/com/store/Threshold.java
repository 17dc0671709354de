/*
 * Holds one float margin, replaced and read through its setter and getter.
 */
package com.store;

public class Threshold {

   private float margin = 0.98553f;

   public void setMargin(float margin) {
      this.margin = margin;
   }

   public float getMargin() {
      return margin;
   }
}
