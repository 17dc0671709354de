/*
 * Carries seven independent values, from a byte and shorts to a String label; setters store
 * arguments without checks and getters return the latest stored value.
 */
package com.jalmetor;

public class SensorReading {
    /**
     * flags is a signed byte, so getFlags returns values from -128 to 127; a bit pattern like 0xF0
     * must be cast and reads back as -16.
     */
    private byte flags = 67;
    private double ratio = 0.4672062732668917;
    private short spread = 71;
    private long timestamp = 9078476255494898288L;
    /**
     * setLabel keeps the reference it is given, null included.
     */
    private String label = "j5tsIkxG";
    private short mode = 1;
    private float weight = 0.7982699F;
    //Setters:
    public void setFlags (byte item) { this.flags = item; }
    //Getters:
    public byte getFlags() { return this.flags; }
    //Setters:
    public void setRatio (double item) { this.ratio = item; }
    //Getters:
    public double getRatio() { return this.ratio; }
    //Setters:
    public void setSpread (short item) { this.spread = item; }
    //Getters:
    public short getSpread() { return this.spread; }
    //Setters:
    public void setTimestamp (long item) { this.timestamp = item; }
    //Getters:
    public long getTimestamp() { return this.timestamp; }
    //Setters:
    public void setLabel (String item) { this.label = item; }
    //Getters:
    public String getLabel() { return this.label; }
    //Setters:
    public void setMode (short item) { this.mode = item; }
    //Getters:
    public short getMode() { return this.mode; }
    //Setters:
    public void setWeight (float item) { this.weight = item; }
    //Getters:
    public float getWeight() { return this.weight; }
}
