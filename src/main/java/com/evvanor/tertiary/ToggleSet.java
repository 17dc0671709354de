/*
 * Keeps four boolean toggles alongside version, checksum, zoom and layer values, all as
 * independent mutable fields. The checksum is stored exactly as given, and no setter recomputes it
 * or the version when other fields change.
 */
package com.evvanor.tertiary;

public class ToggleSet {
    private int version = 1594145645;
    private boolean hidden = false;
    private int checksum = 1647558988;
    private float zoom = 0.03402728f;
    private byte layer = 7;
    private boolean pinned = true;
    private boolean muted = true;
    
    public void setVersion(int version) {
        this.version = version;
    }
    
    public int getVersion() {
        return version;
    }
    
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    
    public boolean getHidden() {
        return hidden;
    }
    
    public void setChecksum(int checksum) {
        this.checksum = checksum;
    }
    
    public int getChecksum() {
        return checksum;
    }
    
    public void setZoom(float zoom) {
        this.zoom = zoom;
    }
    
    public float getZoom() {
        return zoom;
    }
    
    /**
     * Byte range is -128 to 127; a cast from int keeps only the low 8 bits.
     */
    public void setLayer(byte layer) {
        this.layer = layer;
    }
    
    public byte getLayer() {
        return layer;
    }
    
    /**
     * Pinned and muted start true, unlike hidden; each toggle changes only through its own setter.
     */
    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }
    
    public boolean getPinned() {
        return pinned;
    }
    
    public void setMuted(boolean muted) {
        this.muted = muted;
    }
    
    public boolean getMuted() {
        return muted;
    }
}
