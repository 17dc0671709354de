/*
 * Holds six mutable values, each with an initial default, a setter that stores its argument
 * unchanged and a getter that returns the current value; no method reads or changes more than one
 * field.
 */
package com.jalmetor;

public class ConnectionInfo {
    /**
     * A caller may replace this with null or an empty string, since setHost stores whatever it
     * receives.
     */
    private String host = "II4os6llU";
    private double weightFactor = 0.8695782205412386;
    private String tag = "uTP";
    private int size = 161740541;
    private float rate = 0.7655596F;
    private short channel = 72;
    //Setters:
    public void setHost (String item) { this.host = item; }
    //Getters:
    public String getHost() { return this.host; }
    //Setters:
    public void setWeightFactor (double item) { this.weightFactor = item; }
    //Getters:
    public double getWeightFactor() { return this.weightFactor; }
    //Setters:
    public void setTag (String item) { this.tag = item; }
    //Getters:
    public String getTag() { return this.tag; }
    //Setters:
    public void setSize (int item) { this.size = item; }
    //Getters:
    public int getSize() { return this.size; }
    //Setters:
    public void setRate (float item) { this.rate = item; }
    //Getters:
    public float getRate() { return this.rate; }
    //Setters:
    public void setChannel (short item) { this.channel = item; }
    //Getters:
    public short getChannel() { return this.channel; }
}
