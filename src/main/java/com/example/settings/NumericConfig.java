/*
 * Holds a lock flag and five numeric settings. Each is kept in a plain field that its setter
 * overwrites without checks and its getter returns unchanged.
 */
package com.example.settings;

public class NumericConfig {

    private boolean locked = false;
    private byte retries = 34;
    private int capacity = -2099121874;
    private short port = 88;
    private double threshold = 0.9184425666808764;
    private byte mode = 15;

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * retries is a byte, so values above 127 need a cast and wrap: (byte) 130 becomes -126.
     */
    public void setRetries(byte retries) {
        this.retries = retries;
    }

    public byte getRetries() {
        return retries;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * A short spans -32768 to 32767, so a value such as 40000 cast to short is stored as -25536.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return threshold;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }
}
