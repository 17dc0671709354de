/*
 * Holds ten independent account settings of int, String, double, byte, boolean, short and long
 * type. Each setter replaces one field and each getter returns it. No method reads another field,
 * so the locked flag restricts nothing here.
 */
package com.velverex.extra;

public class AccountConfig {
    private int slot = -1112637915;
    private String host = "ipgi";
    private double density = 0.383334735462012;
    private byte kind = 39;
    private byte shift = 32;
    private boolean locked = true;
    private short lanes = 77;
    private String endpoint = "c6hsIGg";
    private int revision = -1952444596;
    private long nonce = -5251318549947048293L;

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public int getSlot() {
        return slot;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setDensity(double density) {
        this.density = density;
    }

    public double getDensity() {
        return density;
    }

    /**
     * Both kind and shift are bytes, limited to -128 through 127, and an int cast to byte keeps
     * only its low eight bits.
     */
    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return shift;
    }

    /**
     * The locked flag does not guard the other setters, so setHost or setNonce still change their
     * values while locked is true.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * A short parameter limits lanes to -32768 through 32767, so (short) 40000 becomes -25536.
     */
    public void setLanes(short lanes) {
        this.lanes = lanes;
    }

    public short getLanes() {
        return lanes;
    }

    /**
     * Endpoint and host accept null or empty strings unchanged.
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public int getRevision() {
        return revision;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return nonce;
    }
}
