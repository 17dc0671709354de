/*
 * Holds a single mutable float, stored and returned unchanged.
 */
package com.config;

public class FloatSettings {
    private float scale = 0.7924574f;
    public void setScale(float scale) { this.scale = scale; }
    public float getScale() { return scale; }
}
