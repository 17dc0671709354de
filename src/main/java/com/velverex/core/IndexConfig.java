/*
 * Holds one int index, set and read back unchanged.
 */
package com.velverex.core;

public class IndexConfig {
    private int index = -230737860;

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
