/*
 * Describes a record with eight independent fields, two of them String references, each exposed
 * through an unchecked setter and getter. The sealed flag is only stored: no setter consults it,
 * so every field can still be changed after setSealed(true).
 */
package com.evvanor.secondary;

public class MetaRecord {
    private byte code = 26;
    private String tag = "D3g";
    private boolean sealed = true;
    private int revision = 2024910167;
    private String owner = "IxHqKeG";
    private float alpha = 0.71155375f;
    private short index = 45;
    private long stamp = -6160550876484741018L;
    
    public void setCode(byte code) {
        this.code = code;
    }
    
    public byte getCode() {
        return code;
    }
    
    /**
     * The reference is stored as given, so null is accepted here and in setOwner.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
    
    public String getTag() {
        return tag;
    }
    
    public void setSealed(boolean sealed) {
        this.sealed = sealed;
    }
    
    public boolean getSealed() {
        return sealed;
    }
    
    /**
     * Any int is stored unchanged; nothing increments revision when other fields change.
     */
    public void setRevision(int revision) {
        this.revision = revision;
    }
    
    public int getRevision() {
        return revision;
    }
    
    public void setOwner(String owner) {
        this.owner = owner;
    }
    
    public String getOwner() {
        return owner;
    }
    
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    
    public float getAlpha() {
        return alpha;
    }
    
    /**
     * The short range is -32768 to 32767; an int must be cast, which keeps the low 16 bits.
     */
    public void setIndex(short index) {
        this.index = index;
    }
    
    public short getIndex() {
        return index;
    }
    
    public void setStamp(long stamp) {
        this.stamp = stamp;
    }
    
    public long getStamp() {
        return stamp;
    }
}
