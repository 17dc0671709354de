/*
 * Holds one int delay behind a getter and setter that store it unchanged.
 */
package com.solmerex;

public class DelayConfig {
  private int delay = -519998912;

  public void setDelay(int delay) {
    this.delay = delay;
  }

  public int getDelay() {
    return delay;
  }
}
