/*
 * Holds eight independent display-style settings of float, boolean, byte, double and int type.
 * Every field starts at a fixed value and is replaced only through its own setter, which stores
 * the argument unchanged.
 */
package com.config;

public class PrimitiveSettings {
    /**
     * The f suffix is needed because a double literal cannot be assigned to a float field.
     */
    private float opacity = 0.91628766f;
    private boolean enabled = false;
    private boolean visible = true;
    /**
     * The setter takes a byte, so values above 127 must be cast by the caller and wrap to negative
     * numbers.
     */
    private byte level = 76;
    private boolean checked = true;
    private double ratio = 0.16449932472841788;
    /**
     * The starting value is negative, and the setter accepts any int, so a negative offset is a
     * valid stored state.
     */
    private int offset = -670989126;
    private boolean active = true;
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public boolean getChecked() { return checked; }
    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }
    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset() { return offset; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }
}
