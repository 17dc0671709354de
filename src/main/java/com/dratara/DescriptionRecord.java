/*
 * Stores four text fields alongside an int capacity, two doubles and three short values, all in
 * one mutable object. The constructor sets a fixed value for each of the ten fields. Each setter
 * then replaces one field and each getter returns it, with no field derived from or checked
 * against another.
 */
package com.dratara;

public class DescriptionRecord {

    private int capacity;

    private short version;

    private double score;

    private short gate;

    private String summary;

    private double density;

    private String comment;

    private short span;

    private String description;

    private String note;

    public DescriptionRecord() {
        capacity = -930068678;
        // 0x5a is 90, within short range, so the int literal is narrowed to short at compile time.
        version = 0x5a;
        score = 0.22498950233124548;
        gate = 0x41;
        summary = "UXxFYLX";
        density = 0.9338390690579177;
        comment = "IxhH";
        span = 0x35;
        description = "JAbhGnxZh";
        note = "CXSG87";
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public short getVersion() {
        return version;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }

    public void setGate(short gate) {
        this.gate = gate;
    }

    public short getGate() {
        return gate;
    }

    /**
     * The string setters keep the caller's reference; because String is immutable, the caller
     * can't change the stored text afterwards, though null can still be stored.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setDensity(double density) {
        this.density = density;
    }

    public double getDensity() {
        return density;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getComment() {
        return comment;
    }

    public void setSpan(short span) {
        this.span = span;
    }

    public short getSpan() {
        return span;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

}
