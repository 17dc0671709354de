/*
 * Holds one short count, read and replaced through a get/set pair.
 */
package com.app.config;

public class Counter {
    private short count = 51;
    public Counter() {}
    public void setCount(short count) { this.count = count; }
    public short getCount() { return count; }
}
