/*
 * Holds view state (active, dirty and highlighted flags, a name, capacity, layer, zone, elevation
 * and distance) as mutable fields behind get/set pairs.
 */
package com.app.model;

public class ViewState {
    /**
     * active starts true, while dirty and highlighted start false.
     */
    private boolean active = true;
    private String name = "eEr8gv";
    private int capacity = 1581800779;
    /**
     * layer and zone are shorts, so int arguments must be cast, and the cast wraps outside
     * -32768..32767.
     */
    private short layer = 55;
    private short zone = 26;
    /**
     * No setter here marks the state dirty when another field changes, so callers must call
     * setDirty themselves.
     */
    private boolean dirty = false;
    private float elevation = 0.014297962f;
    private double distance = 0.07994326823247777d;
    private boolean highlighted = false;
    public ViewState() {}
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }
    public void setLayer(short layer) { this.layer = layer; }
    public short getLayer() { return layer; }
    public void setZone(short zone) { this.zone = zone; }
    public short getZone() { return zone; }
    public void setDirty(boolean dirty) { this.dirty = dirty; }
    public boolean getDirty() { return dirty; }
    public void setElevation(float elevation) { this.elevation = elevation; }
    public float getElevation() { return elevation; }
    public void setDistance(double distance) { this.distance = distance; }
    public double getDistance() { return distance; }
    public void setHighlighted(boolean highlighted) { this.highlighted = highlighted; }
    public boolean getHighlighted() { return highlighted; }
}
