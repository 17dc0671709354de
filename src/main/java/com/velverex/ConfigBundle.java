/*
 * Holds configuration values in private fields, each exposed through a getter and setter. Setters
 * overwrite without validation, and fields keep their initializers until set. Instances share no
 * state.
 */
package com.velverex;

public class ConfigBundle {
    private byte level = 1;
    private double weight = 0.24486888219157144;
    private long offsetMicros = 1302689075604719034L;
    /**
     * opacity and scale accept any float, negative and NaN included, with no clamping.
     */
    private float opacity = 0.6336233F;
    private float scale = 0.14805603F;
    private short flags = 0;
    private short priority = 84;
    private String tag = "qQBa";
    private short mode = 86;

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setWeight(double d) {
        this.weight = d;
    }

    public double getWeight() {
        return this.weight;
    }

    /**
     * Stored as a raw long with no unit conversion.
     */
    public void setOffsetMicros(long l) {
        this.offsetMicros = l;
    }

    public long getOffsetMicros() {
        return this.offsetMicros;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }

    public void setScale(float f) {
        this.scale = f;
    }

    public float getScale() {
        return this.scale;
    }

    /**
     * Flags, priority and mode are shorts, so an int argument must be cast and keeps only its low
     * 16 bits; 70000 is stored as 4464.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public short getFlags() {
        return this.flags;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setTag(String s) {
        this.tag = s;
    }

    public String getTag() {
        return this.tag;
    }

    public void setMode(short mode) {
        this.mode = mode;
    }

    public short getMode() {
        return this.mode;
    }
}
