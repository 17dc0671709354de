/*
 * Holds a short slot and an int position, each read and replaced through a plain getter and
 * setter.
 */
package com.solmerex;

public class IndexRecord {
  private short slot = 6;
  private int position = -195709139;

  public void setSlot(short slot) {
    this.slot = slot;
  }

  public short getSlot() {
    return slot;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  public int getPosition() {
    return position;
  }
}
