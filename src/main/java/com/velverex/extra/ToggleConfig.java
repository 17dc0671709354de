/*
 * Holds an open flag and a short span, each stored and returned as given.
 */
package com.velverex.extra;

public class ToggleConfig {
    private boolean open = false;
    private short span = 58;

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean getOpen() {
        return open;
    }

    public void setSpan(short span) {
        this.span = span;
    }

    public short getSpan() {
        return span;
    }
}
