/*
 * Holds short, float, int and long values in a mutable object that starts from fixed constructor
 * values. Setters overwrite one field with no checks and getters return it unchanged, so no field
 * depends on another.
 */
package com.alvilio;

public class ShortFloatRecord {

    private short scale;

    private float ratio;

    private float gain;

    private short phase;

    private short step;

    private short rank;

    private int seed;

    private long stamp;

    public ShortFloatRecord() {
        // Each hex literal fits in a short (0x5c is 92, for example), so it is assigned without a
        // cast.
        scale = 0x37;
        ratio = 0.7247879f;
        gain = 0.36187607f;
        phase = 0x61;
        step = 0x5c;
        rank = 0x13;
        seed = 1962342005;
        stamp = -732327686195951262L;
    }

    /**
     * Method calls don't narrow int constants, so setScale(5) won't compile; the argument needs a
     * cast such as (short) 5.
     */
    public void setScale(short scale) {
        this.scale = scale;
    }

    public short getScale() {
        return scale;
    }

    /**
     * Any float is stored, NaN and infinities included, since nothing tests the argument.
     */
    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setPhase(short phase) {
        this.phase = phase;
    }

    public short getPhase() {
        return phase;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }

}
