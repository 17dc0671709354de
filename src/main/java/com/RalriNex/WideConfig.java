/*
 * Groups eight independent settings of differing widths, from byte to long, each with an
 * initializer and a plain setter and getter that store and return the value unchanged.
 */
package com.RalriNex;

public class WideConfig {
    private short width = 49;
    private byte depth = 64;
    private float gain = 0.66705376f;
    private short height = 74;
    private String caption = "PHYpqp";
    private long timestamp = -5886369977747980320L;
    private int mode = -1478367561;
    private float tint = 0.27200645f;
    
    /**
     * A short holds -32768 to 32767; an int argument needs a cast, which keeps the low 16 bits, so
     * 40000 is stored as -25536.
     */
    public void setWidth(short width) {
        this.width = width;
    }
    
    public short getWidth() {
        return width;
    }
    
    /**
     * The byte range is -128 to 127, and a cast from int keeps only the low 8 bits.
     */
    public void setDepth(byte depth) {
        this.depth = depth;
    }
    
    public byte getDepth() {
        return depth;
    }
    
    public void setGain(float gain) {
        this.gain = gain;
    }
    
    public float getGain() {
        return gain;
    }
    
    public void setHeight(short height) {
        this.height = height;
    }
    
    public short getHeight() {
        return height;
    }
    
    /**
     * Null is stored as given and returned by getCaption.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }
    
    public String getCaption() {
        return caption;
    }
    
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    
    public long getTimestamp() {
        return timestamp;
    }
    
    public void setMode(int mode) {
        this.mode = mode;
    }
    
    public int getMode() {
        return mode;
    }
    
    public void setTint(float tint) {
        this.tint = tint;
    }
    
    public float getTint() {
        return tint;
    }
}
