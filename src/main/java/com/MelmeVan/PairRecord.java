/*
 * Pairs a short and a float, each stored by its setter and returned by its getter.
 */
package com.MelmeVan;

public class PairRecord {
    /**
     * 0x046 is 70.
     */
    private short head = 0x046;
    private float span = 0.9417724F;

    public void setHead(short head) {
        this.head = head;
    }

    public short getHead() {
        return this.head;
    }

    public void setSpan(float span) {
        this.span = span;
    }

    public float getSpan() {
        return this.span;
    }
}
