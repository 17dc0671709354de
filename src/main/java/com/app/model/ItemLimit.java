/*
 * Holds a single short maxItems limit, read and replaced through a get/set pair.
 */
package com.app.model;

public class ItemLimit {
    private short maxItems = 31;
    public ItemLimit() {}
    public void setMaxItems(short maxItems) { this.maxItems = maxItems; }
    public short getMaxItems() { return maxItems; }
}
