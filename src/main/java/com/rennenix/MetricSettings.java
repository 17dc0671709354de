/*
 * Keeps ten metric values, each given a default and reached only through its own getter and
 * setter. The fields share no logic, so floor is never checked against ceiling, and total,
 * sequence and lastUpdate change only when a caller sets them.
 */
package com.rennenix;

public class MetricSettings {
    private short floor = 3;
    private short ceiling = 59;
    private int total = 2001358430;
    private long lastUpdate = -9198770447491484437L;
    private byte sequence = 49;
    private double variance = 0.35492844435784165;
    private boolean verbose = false;
    /**
     * No other setter changes the dirty flag; it changes only when setDirty is called.
     */
    private boolean dirty = false;
    private double target = 0.9997852245884813;
    private String nickname = "EaL";
    public void setFloor(short value){floor=value;}
    public short getFloor(){return floor;}
    public void setCeiling(short value){ceiling=value;}
    public short getCeiling(){return ceiling;}
    public void setTotal(int value){total=value;}
    public int getTotal(){return total;}
    public void setLastUpdate(long value){lastUpdate=value;}
    public long getLastUpdate(){return lastUpdate;}
    /**
     * A value beyond 127 wraps when cast to byte, so (byte) 130 stores -126.
     */
    public void setSequence(byte value){sequence=value;}
    public byte getSequence(){return sequence;}
    public void setVariance(double value){variance=value;}
    public double getVariance(){return variance;}
    public void setVerbose(boolean value){verbose=value;}
    public boolean getVerbose(){return verbose;}
    public void setDirty(boolean value){dirty=value;}
    public boolean getDirty(){return dirty;}
    public void setTarget(double value){target=value;}
    public double getTarget(){return target;}
    public void setNickname(String value){nickname=value;}
    public String getNickname(){return nickname;}
}
