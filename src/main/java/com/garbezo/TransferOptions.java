/*
 * Holds six transfer-related values, one string, one flag and four numbers, as independent fields
 * with direct getters and setters.
 */
package com.garbezo;

public class TransferOptions {
    private double weight = 0.7273460031568871d;
    private byte kind = 9;
    private boolean compressed = false;
    private int width = -1764598602;
    private byte depth = 9;
    private String host = "tMJyE8Ih";

    public void setWeight(double d) {
        this.weight = d;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setKind(byte b) {
        this.kind = b;
    }

    public byte getKind() {
        return this.kind;
    }

    public void setCompressed(boolean z) {
        this.compressed = z;
    }

    public boolean getCompressed() {
        return this.compressed;
    }

    /**
     * Width is a plain int, and negative values, like the default, are stored without any check.
     */
    public void setWidth(int i) {
        this.width = i;
    }

    public int getWidth() {
        return this.width;
    }

    public void setDepth(byte b) {
        this.depth = b;
    }

    public byte getDepth() {
        return this.depth;
    }

    /**
     * Host keeps whatever reference is passed, null included, and no format check is made.
     */
    public void setHost(String str) {
        this.host = str;
    }

    public String getHost() {
        return this.host;
    }
}
