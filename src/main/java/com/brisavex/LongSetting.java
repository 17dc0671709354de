/*
 * Holds one mutable long, read and overwritten without any check.
 */
package com.brisavex;

public class LongSetting {
    private long sequence = -4359349325979773952L;
    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }
}
