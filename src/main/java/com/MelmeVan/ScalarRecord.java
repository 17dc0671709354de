/*
 * Groups several numeric values of int, float, byte, short and long type. Each has its own setter,
 * which stores the argument unchecked, and a getter, which returns it. No field depends on
 * another, so instances can be filled in any order after construction.
 */
package com.MelmeVan;

public class ScalarRecord {
    private int counter = -1592157663;
    private float ratio = 0.77708113F;
    private float offset = 0.5439175F;
    /**
     * Hex defaults: 0x2F is 47, 0x045 is 69, 0x09 is 9 and 0x031 is 49.
     */
    private byte level = 0x2F;
    private short code = 0x045;
    /**
     * timestamp starts negative, and setTimestamp does not require it to be non-negative.
     */
    private long timestamp = -4281164819471550661L;
    private byte mode = 0x09;
    private short index = 0x031;

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public int getCounter() {
        return this.counter;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return this.ratio;
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }

    public float getOffset() {
        return this.offset;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return this.code;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return this.index;
    }
}
