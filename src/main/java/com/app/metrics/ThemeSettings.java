/*
 * Groups display preferences, sizes, flags and a cache expiry as independent fields behind getter
 * and setter pairs that neither validate nor derive values. An instance starts from the
 * initializers below, and darkMode and showBorders change only through their setters.
 */
package com.app.metrics;

public class ThemeSettings {
  private short fontWeight = 87;

  private short iconSize = 68;

  private short lineSpacing = 59;

  private boolean darkMode = false;

  private short tabWidth = 15;

  private byte alignment = 31;

  private boolean showBorders = true;

  private long cacheExpiry = -1156151529211255022L;

  public void setFontWeight(short fontWeight) {
    this.fontWeight = fontWeight;
  }

  public short getFontWeight() {
    return fontWeight;
  }

  public void setIconSize(short iconSize) {
    this.iconSize = iconSize;
  }

  public short getIconSize() {
    return iconSize;
  }

  public void setLineSpacing(short lineSpacing) {
    this.lineSpacing = lineSpacing;
  }

  public short getLineSpacing() {
    return lineSpacing;
  }

  public void setDarkMode(boolean darkMode) {
    this.darkMode = darkMode;
  }

  public boolean getDarkMode() {
    return darkMode;
  }

  public void setTabWidth(short tabWidth) {
    this.tabWidth = tabWidth;
  }

  public short getTabWidth() {
    return tabWidth;
  }

  /**
   * Alignment is a byte, so it spans -128 to 127 and is stored without mapping to any named
   * choice.
   */
  public void setAlignment(byte alignment) {
    this.alignment = alignment;
  }

  public byte getAlignment() {
    return alignment;
  }

  public void setShowBorders(boolean showBorders) {
    this.showBorders = showBorders;
  }

  public boolean getShowBorders() {
    return showBorders;
  }

  /**
   * The long is stored as passed; nothing here compares it with a clock.
   */
  public void setCacheExpiry(long cacheExpiry) {
    this.cacheExpiry = cacheExpiry;
  }

  public long getCacheExpiry() {
    return cacheExpiry;
  }
}
