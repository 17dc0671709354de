/*
 * Groups two floats, a long timestamp, label and tag strings and two short values in a mutable
 * object initialised to fixed values. Each field has a plain setter and getter that store and
 * return it with no checks.
 */
package com.dratara;

public class LabelRecord {

    private float factor;

    private long timestamp;

    private String label;

    private String tag;

    private short code;

    private short depth;

    private float bias;

    public LabelRecord() {
        factor = 0.3292426f;
        timestamp = 535440279069866813L;
        label = "Nl69urA0";
        tag = "rSbh";
        // 0xa is 10; like 0x42 for depth, it fits a short, so no cast is needed.
        code = 0xa;
        depth = 0x42;
        bias = 0.8346245f;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return factor;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Tag and label are independent fields; setting one leaves the other as it was.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setCode(short code) {
        this.code = code;
    }

    public short getCode() {
        return code;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }

}
