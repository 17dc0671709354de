/*
 * Accumulates no figures itself: it only stores the totals, load, throughput, retries and checksum
 * that callers set and read back.
 */
package com.app.metrics;

public class TransferStats {
  private long totalBytes = 7947020288737865139L;

  private double loadFactor = 0.8039682354454064;

  private float throughput = 0.08344412F;

  private short retries = 71;

  private int checksum = -2094845720;

  public void setTotalBytes(long totalBytes) {
    this.totalBytes = totalBytes;
  }

  public long getTotalBytes() {
    return totalBytes;
  }

  public void setLoadFactor(double loadFactor) {
    this.loadFactor = loadFactor;
  }

  public double getLoadFactor() {
    return loadFactor;
  }

  public void setThroughput(float throughput) {
    this.throughput = throughput;
  }

  public float getThroughput() {
    return throughput;
  }

  /**
   * Short retry count; a cast from a larger int wraps.
   */
  public void setRetries(short retries) {
    this.retries = retries;
  }

  public short getRetries() {
    return retries;
  }

  /**
   * The int checksum is stored as passed; nothing here computes it or checks it against the byte
   * total.
   */
  public void setChecksum(int checksum) {
    this.checksum = checksum;
  }

  public int getChecksum() {
    return checksum;
  }
}
