/*
 * Holds a long, a byte and two floats, each with a setter that replaces the field and a getter
 * that returns it.
 */
package com.MelmeVan;

public class ValueRecord {
    private long serial = 1832930544918183787L;
    /**
     * 0x05A is 90, inside the byte range, so no cast is needed.
     */
    private byte tier = 0x05A;
    private float opacity = 0.6554264F;
    /**
     * opacity and brightness are stored as given; nothing limits them to any range.
     */
    private float brightness = 0.47015077F;

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return this.serial;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return this.tier;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setBrightness(float brightness) {
        this.brightness = brightness;
    }

    public float getBrightness() {
        return this.brightness;
    }
}
