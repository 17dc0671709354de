/*
 * Carries a mix of byte, int, double, boolean, string and long values, each stored in a private
 * field behind a getter and a setter with no validation or link between fields. A fresh instance
 * already holds the literal defaults below. Callers may read or write the fields in any order.
 */
package com.MelmeVan;

public class OptionsRecord2 {
    /**
     * 0x02E is 46, 0x00C is 12 and 0x009 is 9, each within the byte range.
     */
    private byte sequence = 0x02E;
    private byte bucket = 0x00C;
    /**
     * rows starts negative; setRows stores any int without a range check.
     */
    private int rows = -1123575203;
    private double tolerance = 0.13673691183592906;
    private byte lane = 0x009;
    private boolean active = true;
    private String banner = "tlATItpY";
    private long epoch = -2705572538627691531L;
    /**
     * active starts true and strict starts false; the setters flip them independently.
     */
    private boolean strict = false;

    public void setSequence(byte sequence) {
        this.sequence = sequence;
    }

    public byte getSequence() {
        return this.sequence;
    }

    public void setBucket(byte bucket) {
        this.bucket = bucket;
    }

    public byte getBucket() {
        return this.bucket;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public int getRows() {
        return this.rows;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return this.tolerance;
    }

    public void setLane(byte lane) {
        this.lane = lane;
    }

    public byte getLane() {
        return this.lane;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getBanner() {
        return this.banner;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public long getEpoch() {
        return this.epoch;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return this.strict;
    }
}
