/*
 * Holds a byte level and a float scale, each replaced as given by its setter and read back by its
 * getter.
 */
package com.jalmetor;

public class ScaleSettings {
    private byte level = 74;
    private float scale = 0.27976596F;
    //Setters:
    public void setLevel (byte item) { this.level = item; }
    //Getters:
    public byte getLevel() { return this.level; }
    //Setters:
    public void setScale (float item) { this.scale = item; }
    //Getters:
    public float getScale() { return this.scale; }
}
