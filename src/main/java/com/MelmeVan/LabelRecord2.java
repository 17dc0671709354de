/*
 * Stores two strings and three numbers, each with a setter that replaces the field and a getter
 * that returns it. Initial values are the literals below.
 */
package com.MelmeVan;

public class LabelRecord2 {
    private String nickname = "rkMMqTjf";
    private String region = "uoSTBOmV0";
    /**
     * 0x03B is 59 and 0x03C is 60, both inside the byte range of -128 to 127, so neither needs a
     * cast.
     */
    private byte shift = 0x03B;
    private byte depth = 0x03C;
    private int total = 1883481804;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return this.shift;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return this.depth;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return this.total;
    }
}
