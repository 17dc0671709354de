/*
 * Holds option data in one mutable object: an expiry, an enabled flag, title, name and owner
 * strings, two int sizes, a channel byte, an opacity and a rate. The constructor starts enabled as
 * false and every other field at a fixed value. Setters overwrite single fields without validation
 * and getters read them back.
 */
package com.dratara;

public class OptionRecord {

    private long expiry;

    private float opacity;

    private boolean enabled;

    private String title;

    private int size;

    private int window;

    private byte channel;

    private double rate;

    private String name;

    private String owner;

    public OptionRecord() {
        expiry = -1004577592766708653L;
        opacity = 0.1267469f;
        // A fresh object reports getEnabled() as false until setEnabled(true) is called.
        enabled = false;
        title = "pvln8";
        size = -1517188916;
        window = 231418214;
        channel = 0x4d;
        rate = 0.8331881415745898;
        name = "DzM";
        owner = "MhNkHyZ";
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Size and window are separate ints; nothing keeps one within the other or rejects negatives.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public void setWindow(int window) {
        this.window = window;
    }

    public int getWindow() {
        return window;
    }

    /**
     * The parameter is a byte, so a caller with an int channel must cast it, keeping only the low
     * eight bits: 300 becomes 44.
     */
    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

}
