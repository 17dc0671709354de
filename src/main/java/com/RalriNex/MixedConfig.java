/*
 * Carries five independent settings of mixed primitive and String types, each read and replaced
 * through its own getter and setter, with no checks or links between them.
 */
package com.RalriNex;

public class MixedConfig {
    private double offset = 0.047349873843434254;
    private byte factor = 9;
    private String label = "idZfxdiNv";
    private int priority = -1823245836;
    private float speed = 0.7514088f;
    
    public void setOffset(double offset) {
        this.offset = offset;
    }
    
    public double getOffset() {
        return offset;
    }
    
    /**
     * A caller holding an int must cast it to byte, which keeps only the low 8 bits, so 200 is
     * stored as -56.
     */
    public void setFactor(byte factor) {
        this.factor = factor;
    }
    
    public byte getFactor() {
        return factor;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel() {
        return label;
    }
    
    /**
     * Any int is accepted, including negative values like the initial one.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }
    
    public int getPriority() {
        return priority;
    }
    
    public void setSpeed(float speed) {
        this.speed = speed;
    }
    
    public float getSpeed() {
        return speed;
    }
}
