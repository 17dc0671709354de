/*
 * Holds seven unrelated, mutable settings, each initialised to a fixed value. Every getter returns
 * exactly what the matching setter last stored, with no validation, clamping or cross-field rule.
 */
package com.brisavex;

public class MiscSettings {
    private short size = 15;
    private String name = "XKGeI3ESP";
    private boolean valid = true;
    private boolean sorted = true;
    /**
     * A byte literal fits without a cast only if it lies between -128 and 127.
     */
    private byte rank = 73;
    /**
     * The default is negative, and the setter accepts any int, so callers cannot assume a
     * non-negative count.
     */
    private int retries = -281301406;
    private double duration = 0.2041585077874254;
    public void setSize(short size) { this.size = size; }
    public short getSize() { return size; }
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public void setValid(boolean valid) { this.valid = valid; }
    public boolean getValid() { return valid; }
    public void setSorted(boolean sorted) { this.sorted = sorted; }
    public boolean getSorted() { return sorted; }
    public void setRank(byte rank) { this.rank = rank; }
    public byte getRank() { return rank; }
    public void setRetries(int retries) { this.retries = retries; }
    public int getRetries() { return retries; }
    public void setDuration(double duration) { this.duration = duration; }
    public double getDuration() { return duration; }
}
