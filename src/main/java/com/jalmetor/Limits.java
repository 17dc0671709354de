/*
 * Pairs a float threshold with an int count, each read and replaced independently through its
 * getter and setter with no bounds check.
 */
package com.jalmetor;

public class Limits {
    private float threshold = 0.59793234F;
    private int count = 123544915;
    //Setters:
    public void setThreshold (float item) { this.threshold = item; }
    //Getters:
    public float getThreshold() { return this.threshold; }
    //Setters:
    public void setCount (int item) { this.count = item; }
    //Getters:
    public int getCount() { return this.count; }
}
