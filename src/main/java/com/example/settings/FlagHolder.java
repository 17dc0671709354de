/*
 * Holds one boolean flag, false until setVisible stores a new value.
 */
package com.example.settings;

public class FlagHolder {

    private boolean visible = false;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }
}
