/*
 * Keeps a byte and a boolean, each set and read through its own setter and getter.
 */
package com.MelmeVan;

public class ToggleRecord2 {
    /**
     * 0x035 is 53; visible starts false.
     */
    private byte bias = 0x035;
    private boolean visible = false;

    public void setBias(byte bias) {
        this.bias = bias;
    }

    public byte getBias() {
        return this.bias;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return this.visible;
    }
}
