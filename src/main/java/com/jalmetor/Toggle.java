/*
 * Wraps a single boolean that starts false and is changed only through setEnabled.
 */
package com.jalmetor;

public class Toggle {
    private boolean enabled = false;
    //Setters:
    public void setEnabled (boolean item) { this.enabled = item; }
    //Getters:
    public boolean getEnabled() { return this.enabled; }
}
