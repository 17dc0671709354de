/*
 * Holds eight primitive values of mixed widths in a mutable object. The no-argument constructor
 * gives every field a fixed starting value. Each setter stores its argument as given, and each
 * getter returns the current field. A value read back is therefore the last one set, or the
 * constructor's value if none was set.
 */
package com.alvilio;

public class PrimitiveRecord {

    private long counter;

    private byte flags;

    private short level;

    private int offset;

    private byte mode;

    private byte kind;

    private int index;

    private float weight;

    public PrimitiveRecord() {
        counter = 8317413090003930974L;
        // These hex literals are int constants that Java narrows into byte and short fields
        // without a cast, because each one fits; 0x40 is 64, inside the byte range of -128 to 127.
        flags = 0x40;
        level = 0x51;
        offset = -364098182;
        mode = 0x24;
        kind = 0x47;
        index = -2027182142;
        weight = 0.3418234f;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public long getCounter() {
        return counter;
    }

    /**
     * The byte parameter already limits flags to -128..127, and a caller holding an int must cast
     * it, which keeps only the low eight bits.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

}
