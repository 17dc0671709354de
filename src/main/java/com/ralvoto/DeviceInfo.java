/*
 * Stores state for one device as integer codes, a tolerance, two boolean flags, a long lastSeen
 * value and a host name, each preset and accessed directly through its own getter and setter.
 */
package com.ralvoto;

public class DeviceInfo {

    private int modelCode = -2136819316;
    private float tolerance = 0.19168532f;
    /**
     * online starts true and locked starts false; the two flags are independent, since neither
     * setter touches the other field.
     */
    private boolean online = true;
    private int version = -1717059910;
    /**
     * lastSeen is a plain long with a negative initial value, and nothing here converts it to or
     * from a clock reading.
     */
    private long lastSeen = -1079490450747344581L;
    private boolean locked = false;
    private String hostName = "hI3";

    public void setModelCode(int v) { modelCode = v; }
    public int getModelCode() { return modelCode; }

    public void setTolerance(float v) { this.tolerance = v; }
    public float getTolerance() { return this.tolerance; }

    public void setOnline(boolean v) { this.online = v; }
    public boolean getOnline() { return this.online; }

    public void setVersion(int v) { version = v; }
    public int getVersion() { return version; }

    public void setLastSeen(long v) { lastSeen = v; }
    public long getLastSeen() { return lastSeen; }

    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return this.locked; }

    public void setHostName(String v) { hostName = v; }
    public String getHostName() { return hostName; }
}
