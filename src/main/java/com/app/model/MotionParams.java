/*
 * Holds motion values such as angle, friction and damping, along with two timing fields, an
 * address string and two flags. All are mutable fields with get/set pairs that pass values through
 * unchanged.
 */
package com.app.model;

public class MotionParams {
    /**
     * lastUpdate and deadline are longs that their setters replace outright; no code here
     * refreshes lastUpdate on a change or compares it with deadline.
     */
    private long lastUpdate = 7390142219830914019l;
    private double angle = 0.6339512356338732d;
    private int orderIndex = -918955747;
    private float friction = 0.33719283f;
    private String address = "gAoy";
    private long deadline = -1082544916700806654l;
    /**
     * readOnly is only stored; no setter in this class consults it.
     */
    private boolean readOnly = false;
    private float damping = 0.634388f;
    /**
     * autoSave starts true.
     */
    private boolean autoSave = true;
    public MotionParams() {}
    public void setLastUpdate(long lastUpdate) { this.lastUpdate = lastUpdate; }
    public long getLastUpdate() { return lastUpdate; }
    public void setAngle(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }
    public void setOrderIndex(int orderIndex) { this.orderIndex = orderIndex; }
    public int getOrderIndex() { return orderIndex; }
    public void setFriction(float friction) { this.friction = friction; }
    public float getFriction() { return friction; }
    public void setAddress(String address) { this.address = address; }
    public String getAddress() { return address; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
    public long getDeadline() { return deadline; }
    public void setReadOnly(boolean readOnly) { this.readOnly = readOnly; }
    public boolean getReadOnly() { return readOnly; }
    public void setDamping(float damping) { this.damping = damping; }
    public float getDamping() { return damping; }
    public void setAutoSave(boolean autoSave) { this.autoSave = autoSave; }
    public boolean getAutoSave() { return autoSave; }
}
