/*
 * Stores seven independent values, a dirty flag plus several numbers, behind plain setters and
 * getters. Setting one field never changes another, so dirty is not raised when the other setters
 * run; code that depends on that flag must call setDirty itself.
 */
package com.evvanor.secondary;

public class FlagSet {
    private boolean dirty = false;
    private short rank = 51;
    private long serial = -556443839063955394L;
    private float bias = 0.78929585f;
    private float drift = 0.62611115f;
    private byte phase = 22;
    private int capacity = 145136569;
    
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    
    public boolean getDirty() {
        return dirty;
    }
    
    /**
     * A cast from int to short keeps only the low 16 bits, so 70000 is stored as 4464.
     */
    public void setRank(short rank) {
        this.rank = rank;
    }
    
    public short getRank() {
        return rank;
    }
    
    public void setSerial(long serial) {
        this.serial = serial;
    }
    
    public long getSerial() {
        return serial;
    }
    
    public void setBias(float bias) {
        this.bias = bias;
    }
    
    public float getBias() {
        return bias;
    }
    
    public void setDrift(float drift) {
        this.drift = drift;
    }
    
    public float getDrift() {
        return drift;
    }
    
    /**
     * Byte range is -128 to 127; values outside it wrap when cast from int.
     */
    public void setPhase(byte phase) {
        this.phase = phase;
    }
    
    public byte getPhase() {
        return phase;
    }
    
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    
    public int getCapacity() {
        return capacity;
    }
}
