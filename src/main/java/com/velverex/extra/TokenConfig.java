/*
 * Holds a dirty flag, a hint string, a long serial and a byte severity, each with an inline
 * default.
 */
package com.velverex.extra;

public class TokenConfig {
    private boolean dirty = false;
    private String hint = "tZMu";
    private long serial = -38191713505280399L;
    private byte severity = 74;

    /**
     * Dirty changes only through this setter, and setHint, setSerial and setSeverity leave it
     * untouched.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    /**
     * Severity is a byte, so values stay within -128 through 127.
     */
    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    public byte getSeverity() {
        return severity;
    }
}
