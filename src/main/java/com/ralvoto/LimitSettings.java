/*
 * Keeps five limit-related numbers as narrow primitive fields with preset values and plain
 * accessors.
 */
package com.ralvoto;

public class LimitSettings {

    private short maxItems = 42;
    /**
     * maxBytes starts negative, and setMaxBytes stores any int, so readers cannot assume a
     * non-negative limit.
     */
    private int maxBytes = -1808369818;
    private byte quality = 29;
    private short batchSize = 88;
    private byte group = 91;

    /**
     * Callers holding an int must cast to short first; (short) 40000 becomes -25536, because Java
     * narrowing keeps the low 16 bits.
     */
    public void setMaxItems(short v) { this.maxItems = v; }
    public short getMaxItems() { return this.maxItems; }

    public void setMaxBytes(int v) { maxBytes = v; }
    public int getMaxBytes() { return maxBytes; }

    public void setQuality(byte v) { this.quality = v; }
    public byte getQuality() { return this.quality; }

    public void setBatchSize(short v) { this.batchSize = v; }
    public short getBatchSize() { return this.batchSize; }

    public void setGroup(byte v) { group = v; }
    public byte getGroup() { return group; }
}
