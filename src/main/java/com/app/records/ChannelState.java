/*
 * Holds a channel's id, priority and mute flag; each setter overwrites its field and each getter
 * returns it.
 */
package com.app.records;

public class ChannelState {
  private long channelId = 8495211862469853613L;

  private short priority = 94;

  private boolean muted = false;

  public void setChannelId(long channelId) {
    this.channelId = channelId;
  }

  public long getChannelId() {
    return channelId;
  }

  /**
   * Any short priority is accepted, negative included.
   */
  public void setPriority(short priority) {
    this.priority = priority;
  }

  public short getPriority() {
    return priority;
  }

  public void setMuted(boolean muted) {
    this.muted = muted;
  }

  public boolean getMuted() {
    return muted;
  }
}
