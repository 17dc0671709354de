/*
 * Holds canvas properties as mutable fields, each with a get/set pair that stores or returns the
 * value exactly as given, with no validation.
 */
package com.app.config;

public class CanvasInfo {
    private double ratio = 0.6790361550052074d;
    /**
     * A byte, so setFlags only takes values from -128 to 127.
     */
    private byte flags = 67;
    private int offsetX = 333080672;
    /**
     * Setters for the two String fields accept null, and the getters then return null, since no
     * check stands in between.
     */
    private String title = "KKM7H";
    private int width = -1870377923;
    private short depth = 51;
    private String description = "UwtC";
    public CanvasInfo() {}
    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }
    public void setOffsetX(int offsetX) { this.offsetX = offsetX; }
    public int getOffsetX() { return offsetX; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setWidth(int width) { this.width = width; }
    public int getWidth() { return width; }
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
}
