/*
 * Holds ten display settings, each with a default, a setter that overwrites it with whatever is
 * given and a getter that returns it; no method clamps values or relates one field to another.
 */
package com.tordavex;

public class DisplayOptions {
    private String caption = "AbbjL";
    private short retention = 50;
    /**
     * opacity and brightness are floats with no clamp, so setOpacity(1.5F) or a negative value is
     * stored unchanged.
     */
    private float opacity = 0.84080863F;
    /**
     * deadlineMillis defaults to a negative long, and setDeadlineMillis accepts any long.
     */
    private long deadlineMillis = -363190656240622607L;
    private float brightness = 0.7759046F;
    private boolean locked = false;
    private int quota = 1888692601;
    private float scaleFactor = 0.8912427F;
    /**
     * revision starts at -1897728070; setRevision stores the new value without incrementing it or
     * comparing it to the old one.
     */
    private int revision = -1897728070;
    /**
     * slot and retention are shorts, so ints need a cast, which wraps values outside -32768 to
     * 32767.
     */
    private short slot = 19;
    //Setters:
    public void setCaption (String item) { this.caption = item; }
    //Getters:
    public String getCaption() { return this.caption; }
    //Setters:
    public void setRetention (short item) { this.retention = item; }
    //Getters:
    public short getRetention() { return this.retention; }
    //Setters:
    public void setOpacity (float item) { this.opacity = item; }
    //Getters:
    public float getOpacity() { return this.opacity; }
    //Setters:
    public void setDeadlineMillis (long item) { this.deadlineMillis = item; }
    //Getters:
    public long getDeadlineMillis() { return this.deadlineMillis; }
    //Setters:
    public void setBrightness (float item) { this.brightness = item; }
    //Getters:
    public float getBrightness() { return this.brightness; }
    //Setters:
    public void setLocked (boolean item) { this.locked = item; }
    //Getters:
    public boolean getLocked() { return this.locked; }
    //Setters:
    public void setQuota (int item) { this.quota = item; }
    //Getters:
    public int getQuota() { return this.quota; }
    //Setters:
    public void setScaleFactor (float item) { this.scaleFactor = item; }
    //Getters:
    public float getScaleFactor() { return this.scaleFactor; }
    //Setters:
    public void setRevision (int item) { this.revision = item; }
    //Getters:
    public int getRevision() { return this.revision; }
    //Setters:
    public void setSlot (short item) { this.slot = item; }
    //Getters:
    public short getSlot() { return this.slot; }
}
