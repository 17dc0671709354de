/*
 * Holds two byte dimensions and one short dimension. Each is set and read directly, with no range
 * check beyond the limits of its field type.
 */
package com.config;

public class ByteShortSettings {
    private byte width = 84;
    private byte height = 68;
    private short depth = 82;
    public void setWidth(byte width) { this.width = width; }
    public byte getWidth() { return width; }
    public void setHeight(byte height) { this.height = height; }
    public byte getHeight() { return height; }
    public void setDepth(short depth) { this.depth = depth; }
    public short getDepth() { return depth; }
}
