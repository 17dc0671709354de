/*
 * Carries a bundle of settings in a mutable object: three flags, a host string, a port, and
 * several float and double values. The constructor gives every field a fixed value, with all three
 * booleans false. The accessors below each read or replace one field, with no validation.
 */
package com.dratara;

public class ConfigRecord {

    private boolean active;

    private String host;

    private float volume;

    private double pitch;

    private boolean visible;

    private double limit;

    private int port;

    private boolean verbose;

    private double angle;

    public ConfigRecord() {
        active = false;
        host = "KiF";
        volume = 0.74079996f;
        pitch = 0.9754345321449513;
        visible = false;
        limit = 0.7813082060931633;
        port = 2043992275;
        verbose = false;
        angle = 0.957252705305064;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Boolean getters here use the get prefix rather than is, so code that looks accessors up by
     * name must expect getActive.
     */
    public boolean getActive() {
        return active;
    }

    /**
     * A null or empty host is accepted and stored as is.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    /**
     * Volume is a float, so a double value must be cast before this call, which rounds it to float
     * precision.
     */
    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getPitch() {
        return pitch;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setLimit(double limit) {
        this.limit = limit;
    }

    public double getLimit() {
        return limit;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return verbose;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getAngle() {
        return angle;
    }

}
