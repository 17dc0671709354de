/*
 * Keeps seven independent settings of int, byte, String, long and float type. Each field starts
 * from its initializer, each setter overwrites it with no check, and each getter returns whatever
 * was last stored.
 */
package com.velverex.core;

public class IdentityConfig {
    private int offset = -459094383;
    private byte mode = 63;
    private int capacity = 2002280604;
    private String title = "EMLj7V8";
    private String owner = "IU3vJ";
    private long deadline = 2671150924966906190L;
    private float rate = 0.12165135f;

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    /**
     * The byte parameter alone limits mode to -128 through 127.
     */
    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * There is no null or empty check, so getTitle returns null after setTitle(null), and the
     * owner setter behaves the same way.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    /**
     * A double argument must be narrowed by the caller and may lose digits beyond float precision.
     */
    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }
}
