/*
 * Holds display settings in private fields paired with plain getters and setters. Values are
 * stored exactly as given, with no clamping or validation, and keep their initializers until set.
 */
package com.galvevex;

public class DisplayOptions {
    private boolean visible = false;
    private byte alignment = 39;
    private float spacing = 0.8334057F;
    private int colorIndex = -1636851163;
    private long duration = -8848283636609105097L;
    private byte quality = 62;

    public void setVisible(boolean z) {
        this.visible = z;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setAlignment(byte b) {
        this.alignment = b;
    }

    public byte getAlignment() {
        return this.alignment;
    }

    /**
     * Any float is accepted, including negative, NaN or infinite values.
     */
    public void setSpacing(float f) {
        this.spacing = f;
    }

    public float getSpacing() {
        return this.spacing;
    }

    public void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }

    public int getColorIndex() {
        return this.colorIndex;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * Byte range applies, so an int such as 130 must be cast and becomes -126.
     */
    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return this.quality;
    }
}
