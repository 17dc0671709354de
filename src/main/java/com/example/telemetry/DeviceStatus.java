/*
 * Holds ten independent fields: four shorts, an int, two floats, a long and two strings. Each
 * setter stores its argument unchanged, and each getter returns the current value. No method reads
 * another field, so updates can happen in any order and a caller may change only some of them.
 */
package com.example.telemetry;

public class DeviceStatus {

    private short slot = 48;
    private short index = 57;
    private int seed = 2029169022;
    private float velocity = 0.7313522f;
    private short depth = 19;
    private short group = 61;
    private String owner = "pqBber";
    private float friction = 0.8604314f;
    private long created = -7383051222020319872L;
    private String kind = "dM4P2r";

    /**
     * slot, index, depth and group are shorts, so an int must be cast, and (short) 40000 is stored
     * as -25536.
     */
    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return slot;
    }

    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public int getSeed() {
        return seed;
    }

    /**
     * velocity and friction are floats, so a double argument needs a cast and is rounded to float
     * precision.
     */
    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setGroup(short group) {
        this.group = group;
    }

    public short getGroup() {
        return group;
    }

    /**
     * owner and kind keep the caller's String reference, null included, and hand it back
     * unchanged.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setFriction(float friction) {
        this.friction = friction;
    }

    public float getFriction() {
        return friction;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }
}
