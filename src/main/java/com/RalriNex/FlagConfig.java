/*
 * Holds a set of mutable settings as private fields, each starting from its field initializer and
 * changed only through its own setter. No method reads any other field, so setters may be called
 * in any order, and each getter returns the last value set or, if none was set, the initial one.
 */
package com.RalriNex;

public class FlagConfig {
    private boolean enabled = true;
    private boolean active = false;
    private boolean locked = false;
    private double threshold = 0.7431335598790223;
    private float opacity = 0.72976375f;
    private boolean pending = false;
    private String title = "TIwJHGi";
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public boolean getEnabled() {
        return enabled;
    }
    
    public void setActive(boolean active) {
        this.active = active;
    }
    
    public boolean getActive() {
        return active;
    }
    
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    
    public boolean getLocked() {
        return locked;
    }
    
    /**
     * No range check is made: any double, including negative values, NaN or infinity, replaces the
     * current threshold.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    
    public double getThreshold() {
        return threshold;
    }
    
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    
    public float getOpacity() {
        return opacity;
    }
    
    public void setPending(boolean pending) {
        this.pending = pending;
    }
    
    public boolean getPending() {
        return pending;
    }
    
    /**
     * The reference is stored as given, so null is accepted and getTitle then returns null.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle() {
        return title;
    }
}
