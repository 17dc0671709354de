/*
 * Holds ten independent attributes of float, byte, short, String and long type as mutable fields
 * with fixed starting values. Every getter returns the last value its setter stored. Nothing ties
 * one field to another, so the fields may be updated in any order.
 */
package com.solberio;

public class ValueRecord {
    private float tint = 0.033302367f;
    /**
     * The setter takes a byte, so callers passing an int must cast it, and values above 127 wrap
     * to negative numbers.
     */
    private byte mode = 2;
    private float alpha = 0.75339955f;
    private short index = 17;
    /**
     * A null label is stored as given, and getLabel then returns null.
     */
    private String label = "aVCI";
    /**
     * startTime and endTime are set separately, and no code keeps startTime at or before endTime;
     * with the defaults, startTime is the larger.
     */
    private long startTime = 8317669608282073909L;
    private long endTime = 3892646697508638474L;
    private String title = "qfzK";
    /**
     * The value is a short, limited to -32768 through 32767.
     */
    private short priority = 85;
    private float bias = 0.22456932f;
    public void setTint(float tint) { this.tint = tint; }
    public float getTint() { return tint; }
    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }
    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }
    public void setEndTime(long endTime) { this.endTime = endTime; }
    public long getEndTime() { return endTime; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setPriority(short priority) { this.priority = priority; }
    public short getPriority() { return priority; }
    public void setBias(float bias) { this.bias = bias; }
    public float getBias() { return bias; }
}
