/*
 * Pairs a long key with a byte kind, both plain mutable fields that any caller may overwrite
 * through the setters without validation.
 */
package com.evvanor.tertiary;

public class IdHolder {
    private long key = 32662034963786185L;
    private byte kind = 87;
    
    public void setKey(long key) {
        this.key = key;
    }
    
    public long getKey() {
        return key;
    }
    
    public void setKind(byte kind) {
        this.kind = kind;
    }
    
    public byte getKind() {
        return kind;
    }
}
