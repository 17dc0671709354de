/*
 * Holds a byte priority and an enabled flag, both starting from their initializers and replaced as
 * given by the setters.
 */
package com.velverex.core;

public class FlagConfig {
    private byte priority = 71;
    private boolean enabled = true;

    /**
     * Callers passing an int must cast, keeping its low eight bits, so 200 arrives as -56.
     */
    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
