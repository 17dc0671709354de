/*
 * Holds seven independent values of long, double, float, byte, short and String types, each
 * replaced by its setter and returned unchanged by its getter. No field is derived from another,
 * and ticks changes only when setTicks is called.
 */
package com.evvanor.tertiary;

public class TimedRecord {
    private long ticks = 3992264987576452520L;
    private double deviation = 0.2730036478692651;
    private float velocity = 0.2699436f;
    private byte grade = 14;
    private String handle = "G64lZM";
    private short sequence = 44;
    private double momentum = 0.7690832908633365;
    
    public void setTicks(long ticks) {
        this.ticks = ticks;
    }
    
    public long getTicks() {
        return ticks;
    }
    
    public void setDeviation(double deviation) {
        this.deviation = deviation;
    }
    
    public double getDeviation() {
        return deviation;
    }
    
    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }
    
    public float getVelocity() {
        return velocity;
    }
    
    /**
     * Byte range is -128 to 127; a cast from int keeps the low 8 bits, so 300 is stored as 44.
     */
    public void setGrade(byte grade) {
        this.grade = grade;
    }
    
    public byte getGrade() {
        return grade;
    }
    
    /**
     * Null is accepted and returned by getHandle.
     */
    public void setHandle(String handle) {
        this.handle = handle;
    }
    
    public String getHandle() {
        return handle;
    }
    
    /**
     * A cast from int to short keeps the low 16 bits.
     */
    public void setSequence(short sequence) {
        this.sequence = sequence;
    }
    
    public short getSequence() {
        return sequence;
    }
    
    public void setMomentum(double momentum) {
        this.momentum = momentum;
    }
    
    public double getMomentum() {
        return momentum;
    }
}
