/*
 * Holds a float density and a long byte size as mutable fields with plain get/set pairs; neither
 * setter checks its argument.
 */
package com.app.model;

public class Volume {
    private float density = 0.26361072f;
    private long sizeBytes = -1769053461993716736l;
    public Volume() {}
    public void setDensity(float density) { this.density = density; }
    public float getDensity() { return density; }
    public void setSizeBytes(long sizeBytes) { this.sizeBytes = sizeBytes; }
    public long getSizeBytes() { return sizeBytes; }
}
