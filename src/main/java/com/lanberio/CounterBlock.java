/*
 * Holds five numeric fields of mixed widths, each read and replaced through a getter and setter
 * that store the argument without checks or derived values.
 */
package com.lanberio;

public class CounterBlock {
  private int total = -1169607851;
  private long epoch = -3234248075211027840l;
  private short flags = 69;
  private byte kind = 77;
  private int generation = 1631088307;

  public void setTotal(int total) {
    this.total = total;
  }

  public int getTotal() {
    return total;
  }

  public void setEpoch(long epoch) {
    this.epoch = epoch;
  }

  public long getEpoch() {
    return epoch;
  }

  public void setFlags(short flags) {
    this.flags = flags;
  }

  public short getFlags() {
    return flags;
  }

  /**
   * Takes a byte, so a caller passing an int must cast it, and values outside -128..127 wrap on
   * that cast.
   */
  public void setKind(byte kind) {
    this.kind = kind;
  }

  public byte getKind() {
    return kind;
  }

  public void setGeneration(int generation) {
    this.generation = generation;
  }

  public int getGeneration() {
    return generation;
  }
}
