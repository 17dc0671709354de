/*
 * Holds three timing values with defaults, exchanged through simple accessors that store and
 * return each field as given, with no checks.
 */
package com.rennenix;

public class TimingSettings {
    private int interval = -887084366;
    private float weight = 0.056087017F;
    private long deadline = -524063397384182596L;
    public void setInterval(int value){interval=value;}
    public int getInterval(){return interval;}
    public void setWeight(float value){weight=value;}
    public float getWeight(){return weight;}
    public void setDeadline(long value){deadline=value;}
    public long getDeadline(){return deadline;}
}
