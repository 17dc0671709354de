/*
 * Holds six fields: a byte, a String, two floats, a short and a boolean. Each is set and read
 * through its own accessor pair with no checks.
 */
package com.example.settings;

public class TextConfig {

    private byte priority = 49;
    private String title = "zja57";
    private float weight = 0.16128415f;
    private short offset = 96;
    private boolean active = false;
    private float scale = 0.8127865f;

    /**
     * priority is a byte, so (byte) 130 becomes -126.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    /**
     * offset is a short, so out-of-range ints wrap when cast: (short) 40000 is -25536.
     */
    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
