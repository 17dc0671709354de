/*
 * Holds a record of mixed numbers and three strings, each kept in one field behind a setter that
 * overwrites it and a getter that returns it. Construction gives the literal defaults below. No
 * method reads or changes more than one field, so no call order is needed.
 */
package com.MelmeVan;

public class TextRecord {
    /**
     * 0x00C is 12; the byte defaults below are 0x48, which is 72, and 0x2A, which is 42.
     */
    private short width = 0x00C;
    private double weight = 0.6217511348213439;
    private String title = "VXrrmNFi";
    private byte priority = 0x48;
    private String label = "M9NjYX";
    private String summary = "VnJH3Thw";
    /**
     * duration and capacity both start negative, and their setters accept any value of their type.
     */
    private long duration = -3585575792364117434L;
    private byte grade = 0x2A;
    /**
     * scale is a float while weight is a double, so values passed to setScale lose precision
     * beyond float's range.
     */
    private float scale = 0.9509122F;
    private int capacity = -1156265818;

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return this.width;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return this.weight;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return this.duration;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return this.grade;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return this.scale;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return this.capacity;
    }
}
