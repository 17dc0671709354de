/*
 * Groups nine rendering parameters with preset values: int width and height, double opacity, float
 * gamma, three byte fields, a short depth and an antialias flag. Each accessor pair reads or
 * writes one field directly, so width and height are stored independently and may hold negative
 * numbers, as height does by default.
 */
package com.ralvoto;

public class RenderOptions {

    private int width = 1461818799;
    private double opacity = 0.849410478438041;
    private byte layer = 54;
    private short depth = 4;
    private int height = -1364486969;
    private float gamma = 0.06879032f;
    /**
     * layer, mode and filter are bytes limited to -128..127; (byte) 200 passed to a setter reads
     * back as -56.
     */
    private byte mode = 94;
    private boolean antialias = false;
    private byte filter = 50;

    public void setWidth(int v) { width = v; }
    public int getWidth() { return width; }

    public void setOpacity(double v) { this.opacity = v; }
    public double getOpacity() { return this.opacity; }

    public void setLayer(byte v) { layer = v; }
    public byte getLayer() { return layer; }

    public void setDepth(short v) { this.depth = v; }
    public short getDepth() { return this.depth; }

    public void setHeight(int v) { height = v; }
    public int getHeight() { return height; }

    public void setGamma(float v) { this.gamma = v; }
    public float getGamma() { return this.gamma; }

    public void setMode(byte v) { mode = v; }
    public byte getMode() { return mode; }

    public void setAntialias(boolean v) { this.antialias = v; }
    public boolean getAntialias() { return this.antialias; }

    public void setFilter(byte v) { this.filter = v; }
    public byte getFilter() { return this.filter; }
}
