/*
 * Holds eight settings of mixed primitive and String types, each starting from a fixed initial
 * value and read or written through its own getter and setter pair. Setters assign the argument as
 * given, with no range check or conversion, so whatever a caller passes, including a null label,
 * is exactly what the matching getter later returns.
 */
package com.ralvoto;

public class ConfigValues {

    private byte level = 58;
    private double ratio = 0.4921461304469247;
    private float weight = 0.68329483f;
    /**
     * Starts false, so any code reading getEnabled sees false until setEnabled(true) has been
     * called.
     */
    private boolean enabled = false;
    private int code = 303754783;
    private short offset = 50;
    private double scale = 0.5366997766826067;
    private String label = "ZqwTQvKk";

    public void setLevel(byte v) { level = v; }
    public byte getLevel() { return level; }

    public void setRatio(double v) { this.ratio = v; }
    public double getRatio() { return this.ratio; }

    public void setWeight(float v) { this.weight = v; }
    public float getWeight() { return this.weight; }

    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return this.enabled; }

    public void setCode(int v) { code = v; }
    public int getCode() { return code; }

    public void setOffset(short v) { this.offset = v; }
    public short getOffset() { return this.offset; }

    public void setScale(double v) { this.scale = v; }
    public double getScale() { return this.scale; }

    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return this.label; }
}
