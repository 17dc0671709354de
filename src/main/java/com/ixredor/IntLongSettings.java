/*
 * Holds two int settings, one byte setting and one long setting as plain mutable fields. Each
 * getter returns the last value given to its setter, or the initial value if the setter was never
 * called.
 */
package com.ixredor;

public class IntLongSettings {
    private int port = 133804201;
    /**
     * The field is a byte, so only values from -128 to 127 can be stored.
     */
    private byte slot = 2;
    private long stamp = 3174018472244568940L;
    private int code = -1694635299;
    public void setPort(int port) { this.port = port; }
    public int getPort() { return port; }
    public void setSlot(byte slot) { this.slot = slot; }
    public byte getSlot() { return slot; }
    public void setStamp(long stamp) { this.stamp = stamp; }
    public long getStamp() { return stamp; }
    public void setCode(int code) { this.code = code; }
    public int getCode() { return code; }
}
