/*
 * Bundles eight unrelated settings: two longs, a byte, an int, two floats, a short and a boolean.
 * No setter reads or adjusts any other field, so the values can be set in any order. Each getter
 * returns the initializer value until its setter is called.
 */
package com.velverex.core;

public class MixedConfig {
    private long timeout = 3106131610611160624L;
    private byte flags = 43;
    private int position = -1814830986;
    private float opacity = 0.905384f;
    private long size = 916188416986531497L;
    private short depth = 71;
    private float momentum = 0.35450476f;
    private boolean visible = true;

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public long getTimeout() {
        return timeout;
    }

    /**
     * The byte type confines flags to -128 through 127, and callers casting from int keep only the
     * low eight bits.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Opacity is stored with no clamp, so 1.5 or -0.2 is kept as passed.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /**
     * The short type limits depth to -32768 through 32767, so (short) 40000 arrives as -25536.
     */
    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setMomentum(float momentum) {
        this.momentum = momentum;
    }

    public float getMomentum() {
        return momentum;
    }

    /**
     * Visibility is a plain stored flag that no other method in the class consults.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }
}
