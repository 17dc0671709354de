/*
 * Holds a visibility flag and two numeric values, each set and read directly with no validation or
 * derived state.
 */
package com.garbezo;

public class LimitRecord {
    private boolean visible = true;
    private long lastUpdate = -2099423865521294460L;
    private int maxItems = -312736420;

    public void setVisible(boolean z) {
        this.visible = z;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setLastUpdate(long j) {
        this.lastUpdate = j;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }

    /**
     * A negative limit, like the default, is stored unchanged.
     */
    public void setMaxItems(int i) {
        this.maxItems = i;
    }

    public int getMaxItems() {
        return this.maxItems;
    }
}
