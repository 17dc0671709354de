/*
 * Holds sprite display options as mutable fields, each behind a get/set pair with no range checks.
 */
package com.app.config;

public class SpriteOptions {
    private byte colorCode = 58;
    /**
     * The label may be set to null.
     */
    private String label = "o3dD6v";
    private byte level = 70;
    private float scale = 0.4765244f;
    /**
     * A byte field, so alpha ranges from -128 to 127; a value like 200 must be cast and is stored
     * as -56.
     */
    private byte alpha = 96;
    public SpriteOptions() {}
    public void setColorCode(byte colorCode) { this.colorCode = colorCode; }
    public byte getColorCode() { return colorCode; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }
    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }
    public void setAlpha(byte alpha) { this.alpha = alpha; }
    public byte getAlpha() { return alpha; }
}
