/*
 * Stores a handful of settings of mixed types, each behind a setter that replaces the field and a
 * getter that returns it. Defaults are the literals below, and no setter validates or coerces its
 * input.
 */
package com.MelmeVan;

public class SettingsRecord2 {
    private double density = 0.04882324129103255;
    private float gauge = 0.011808276F;
    /**
     * sector and channel both start at 0x01B, which is 27, but sector is a short and channel a
     * byte, so their setters accept different ranges.
     */
    private short sector = 0x01B;
    /**
     * locked starts false.
     */
    private boolean locked = false;
    private byte channel = 0x01B;
    /**
     * tag may be set to null and is then returned as null.
     */
    private String tag = "HmVBc";

    public void setDensity(double density) {
        this.density = density;
    }

    public double getDensity() {
        return this.density;
    }

    public void setGauge(float gauge) {
        this.gauge = gauge;
    }

    public float getGauge() {
        return this.gauge;
    }

    public void setSector(short sector) {
        this.sector = sector;
    }

    public short getSector() {
        return this.sector;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return this.channel;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }
}
