/*
 * Holds inventory values as mutable fields with get/set pairs; each setter overwrites its field
 * with no check.
 */
package com.app.model;

public class Inventory {
    /**
     * verified starts true.
     */
    private boolean verified = true;
    private float scaleFactor = 0.5573224f;
    private short height = 68;
    private short itemWeight = 73;
    /**
     * mode and status are bytes, so int codes must be cast, e.g. (byte) 130 becomes -126.
     */
    private byte mode = 73;
    private byte status = 37;
    /**
     * total is set directly and is not derived from height, itemWeight or any other field.
     */
    private int total = -826440694;
    public Inventory() {}
    public void setVerified(boolean verified) { this.verified = verified; }
    public boolean getVerified() { return verified; }
    public void setScaleFactor(float scaleFactor) { this.scaleFactor = scaleFactor; }
    public float getScaleFactor() { return scaleFactor; }
    public void setHeight(short height) { this.height = height; }
    public short getHeight() { return height; }
    public void setItemWeight(short itemWeight) { this.itemWeight = itemWeight; }
    public short getItemWeight() { return itemWeight; }
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
    public void setStatus(byte status) { this.status = status; }
    public byte getStatus() { return status; }
    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }
}
