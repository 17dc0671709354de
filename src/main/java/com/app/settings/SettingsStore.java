/*
 * Holds user interface and network preferences as ten independent fields, each with a getter and
 * setter that store and return values unchanged. No method reads two fields together, so limits
 * such as retryLimit and maxItems can hold negative values, and nothing here reconciles them with
 * pageSize or timeoutMs.
 */
package com.app.settings;

public class SettingsStore {
  private short pageSize = 41;

  private float zoomLevel = 0.1312815F;

  private float scrollRatio = 0.15321112F;

  private int retryLimit = -1538048628;

  private boolean compactMode = false;

  private int timeoutMs = 1910884840;

  private long lastSeenMillis = -7918276955483937477L;

  private int maxItems = -650233702;

  private short fontSize = 97;

  private float brightness = 0.7841788F;

  /**
   * A short page size; an int cast to short wraps, so (short) 70000 is stored as 4464.
   */
  public void setPageSize(short pageSize) {
    this.pageSize = pageSize;
  }

  public short getPageSize() {
    return pageSize;
  }

  public void setZoomLevel(float zoomLevel) {
    this.zoomLevel = zoomLevel;
  }

  public float getZoomLevel() {
    return zoomLevel;
  }

  public void setScrollRatio(float scrollRatio) {
    this.scrollRatio = scrollRatio;
  }

  public float getScrollRatio() {
    return scrollRatio;
  }

  public void setRetryLimit(int retryLimit) {
    this.retryLimit = retryLimit;
  }

  public int getRetryLimit() {
    return retryLimit;
  }

  public void setCompactMode(boolean compactMode) {
    this.compactMode = compactMode;
  }

  public boolean getCompactMode() {
    return compactMode;
  }

  public void setTimeoutMs(int timeoutMs) {
    this.timeoutMs = timeoutMs;
  }

  public int getTimeoutMs() {
    return timeoutMs;
  }

  /**
   * Any long is stored, negative included; no clock is consulted.
   */
  public void setLastSeenMillis(long lastSeenMillis) {
    this.lastSeenMillis = lastSeenMillis;
  }

  public long getLastSeenMillis() {
    return lastSeenMillis;
  }

  public void setMaxItems(int maxItems) {
    this.maxItems = maxItems;
  }

  public int getMaxItems() {
    return maxItems;
  }

  public void setFontSize(short fontSize) {
    this.fontSize = fontSize;
  }

  public short getFontSize() {
    return fontSize;
  }

  /**
   * Float brightness is not clamped to any range.
   */
  public void setBrightness(float brightness) {
    this.brightness = brightness;
  }

  public float getBrightness() {
    return brightness;
  }
}
