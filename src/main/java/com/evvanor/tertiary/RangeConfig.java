/*
 * Keeps eight bound-like settings as separate fields with plain accessors. Nothing ties them
 * together: maximum and ceiling are never compared with step, scope or each other, so any
 * combination can be stored, such as a step larger than the maximum or a negative window.
 */
package com.evvanor.tertiary;

public class RangeConfig {
    private float scope = 0.57152766f;
    private double maximum = 0.9273304851339726;
    private float step = 0.89191294f;
    private String unit = "gMiv3";
    private short quota = 25;
    private float ceiling = 0.887999f;
    private int generation = -2023221264;
    private short window = 78;
    
    public void setScope(float scope) {
        this.scope = scope;
    }
    
    public float getScope() {
        return scope;
    }
    
    public void setMaximum(double maximum) {
        this.maximum = maximum;
    }
    
    public double getMaximum() {
        return maximum;
    }
    
    public void setStep(float step) {
        this.step = step;
    }
    
    public float getStep() {
        return step;
    }
    
    /**
     * The reference is stored as given, so null is accepted and getUnit returns it.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }
    
    public String getUnit() {
        return unit;
    }
    
    /**
     * A cast from int to short keeps the low 16 bits, so 40000 is stored as -25536.
     */
    public void setQuota(short quota) {
        this.quota = quota;
    }
    
    public short getQuota() {
        return quota;
    }
    
    public void setCeiling(float ceiling) {
        this.ceiling = ceiling;
    }
    
    public float getCeiling() {
        return ceiling;
    }
    
    /**
     * Any int is accepted, including negative values like the initial one.
     */
    public void setGeneration(int generation) {
        this.generation = generation;
    }
    
    public int getGeneration() {
        return generation;
    }
    
    public void setWindow(short window) {
        this.window = window;
    }
    
    public short getWindow() {
        return window;
    }
}
