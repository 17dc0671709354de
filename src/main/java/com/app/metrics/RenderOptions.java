/*
 * Carries rendering flags and sizes as independent fields with pass-through accessors, none of
 * which validates or clamps its input.
 */
package com.app.metrics;

public class RenderOptions {
  private boolean antialias = false;

  private boolean grayscale = false;

  private String fontName = "knh6JAZ";

  private int dpi = 1542287863;

  private short quality = 85;

  private byte layer = 62;

  private short padding = 69;

  public void setAntialias(boolean antialias) {
    this.antialias = antialias;
  }

  public boolean getAntialias() {
    return antialias;
  }

  public void setGrayscale(boolean grayscale) {
    this.grayscale = grayscale;
  }

  public boolean getGrayscale() {
    return grayscale;
  }

  public void setFontName(String fontName) {
    this.fontName = fontName;
  }

  public String getFontName() {
    return fontName;
  }

  public void setDpi(int dpi) {
    this.dpi = dpi;
  }

  public int getDpi() {
    return dpi;
  }

  /**
   * Stored as given; a value outside any expected quality scale is not rejected here.
   */
  public void setQuality(short quality) {
    this.quality = quality;
  }

  public short getQuality() {
    return quality;
  }

  /**
   * A byte holds -128 to 127; a caller casting a larger int wraps, so (byte) 200 is stored as -56.
   */
  public void setLayer(byte layer) {
    this.layer = layer;
  }

  public byte getLayer() {
    return layer;
  }

  public void setPadding(short padding) {
    this.padding = padding;
  }

  public short getPadding() {
    return padding;
  }
}
