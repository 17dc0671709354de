/*
 * Carries ten profile values of float, double, int, long, short and String types, with a default
 * for each. One getter and setter per field copies the value in or out without conversion or
 * checks.
 */
package com.rennenix;

public class ProfileSettings {
    private float gain = 0.784645F;
    private int capacity = -1967395730;
    private String label = "hjFltAA";
    private float margin = 0.9717292F;
    private String tag = "ltE";
    private int count = -955002593;
    private double bias = 0.22189424042461792;
    private long sessionId = -9162019764275321265L;
    /**
     * Rate is a float, so a double argument must be narrowed by the caller and keeps about seven
     * significant digits.
     */
    private float rate = 0.050101817F;
    private short rank = 81;
    public void setGain(float value){gain=value;}
    public float getGain(){return gain;}
    public void setCapacity(int value){capacity=value;}
    public int getCapacity(){return capacity;}
    public void setLabel(String value){label=value;}
    public String getLabel(){return label;}
    public void setMargin(float value){margin=value;}
    public float getMargin(){return margin;}
    public void setTag(String value){tag=value;}
    public String getTag(){return tag;}
    public void setCount(int value){count=value;}
    public int getCount(){return count;}
    public void setBias(double value){bias=value;}
    public double getBias(){return bias;}
    /**
     * The session id holds whatever long was last set; nothing here generates it.
     */
    public void setSessionId(long value){sessionId=value;}
    public long getSessionId(){return sessionId;}
    public void setRate(float value){rate=value;}
    public float getRate(){return rate;}
    public void setRank(short value){rank=value;}
    public short getRank(){return rank;}
}
