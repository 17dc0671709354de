/*
 * Groups ten unrelated display and layout values with defaults, each replaced or read through its
 * own accessor pair. No method derives one value from another, so width, height and depth stay
 * independent.
 */
package com.rennenix;

public class MiscSettings {
    private String title = "zg8nYE";
    private long createdAt = -6094235754438419054L;
    private boolean enabled = false;
    private short width = 40;
    private byte depth = 3;
    private int offset = 1805671547;
    private short height = 92;
    private float opacity = 0.5683627F;
    private double ratio = 0.8430758195132183;
    private int seed = 399758027;
    /**
     * Strings are stored by reference and may be null, since the setter performs no check.
     */
    public void setTitle(String value){title=value;}
    public String getTitle(){return title;}
    public void setCreatedAt(long value){createdAt=value;}
    public long getCreatedAt(){return createdAt;}
    public void setEnabled(boolean value){enabled=value;}
    public boolean getEnabled(){return enabled;}
    /**
     * Short fields hold -32768 to 32767, so (short) 40000 is stored as -25536.
     */
    public void setWidth(short value){width=value;}
    public short getWidth(){return width;}
    public void setDepth(byte value){depth=value;}
    public byte getDepth(){return depth;}
    public void setOffset(int value){offset=value;}
    public int getOffset(){return offset;}
    public void setHeight(short value){height=value;}
    public short getHeight(){return height;}
    public void setOpacity(float value){opacity=value;}
    public float getOpacity(){return opacity;}
    public void setRatio(double value){ratio=value;}
    public double getRatio(){return ratio;}
    public void setSeed(int value){seed=value;}
    public int getSeed(){return seed;}
}
