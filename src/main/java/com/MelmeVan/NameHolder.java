/*
 * Holds a single string that the setter replaces and the getter returns unchanged.
 */
package com.MelmeVan;

public class NameHolder {
    private String caption = "gE6s";

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }
}
