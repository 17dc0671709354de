/*
 * Holds five independent settings of types short, String, boolean, long and double. Each setter
 * overwrites one field, and each getter reads it back unchanged.
 */
package com.example.settings;

public class SettingsBundle {

    private short level = 11;
    private String label = "eMh";
    private boolean enabled = false;
    private long timestamp = -230683305525840425L;
    private double ratio = 0.9414284160272611;

    /**
     * level is a short, so (short) 40000 is stored as -25536.
     */
    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return level;
    }

    /**
     * A null label is stored and returned as is.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return ratio;
    }
}
