/*
 * Holds seven independent, mutable settings of mixed boolean, String and integral types. Each
 * setting has a fixed starting value and a getter and setter pair. No setter checks or transforms
 * its argument, and no field depends on another, so calls can come in any order.
 */
package com.brisavex;

public class FlagSettings {
    private boolean hidden = false;
    private String description = "up6p6tC90";
    private boolean selected = true;
    private String caption = "x8SN";
    /**
     * The literal needs its L suffix because it is beyond the int range.
     */
    private long timeout = 37571986789411011L;
    /**
     * Any byte from -128 to 127 is accepted, so an int argument must be cast first: for example,
     * (byte) 200 stores -56.
     */
    private byte flags = 15;
    private short version = 24;
    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }
    /**
     * A null argument is stored as given, and getDescription then returns null.
     */
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public boolean getSelected() { return selected; }
    public void setCaption(String caption) { this.caption = caption; }
    public String getCaption() { return caption; }
    public void setTimeout(long timeout) { this.timeout = timeout; }
    public long getTimeout() { return timeout; }
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
    public void setVersion(short version) { this.version = version; }
    public short getVersion() { return version; }
}
