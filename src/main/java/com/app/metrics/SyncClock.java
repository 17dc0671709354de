/*
 * Holds a single long sync time, which the setter overwrites and the getter returns unchanged.
 */
package com.app.metrics;

public class SyncClock {
  private long lastSyncTime = -4156238479283247126L;

  public void setLastSyncTime(long lastSyncTime) {
    this.lastSyncTime = lastSyncTime;
  }

  public long getLastSyncTime() {
    return lastSyncTime;
  }
}
