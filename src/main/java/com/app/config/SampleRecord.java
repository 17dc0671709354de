/*
 * Holds one sample's counts, flags, weight, timestamp, opacity and coordinates as mutable fields.
 * Each get/set pair stores and returns its value unchanged, and no setter validates or clamps its
 * input.
 */
package com.app.config;

public class SampleRecord {
    private short rowCount = 53;
    private boolean visible = false;
    private double weight = 0.9635048268250508d;
    /**
     * setTimestampNanos accepts any long, including negative values like the default.
     */
    private long timestampNanos = -5645804582647952879l;
    private short columnCount = 32;
    private float opacity = 0.79207504f;
    /**
     * Latitude and longitude are separate doubles, so moving a position takes two setter calls,
     * and a read made between those calls sees the new latitude with the old longitude.
     */
    private double latitude = 0.8576630137916212d;
    private double longitude = 0.45130067528253204d;
    public SampleRecord() {}
    public void setRowCount(short rowCount) { this.rowCount = rowCount; }
    public short getRowCount() { return rowCount; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible() { return visible; }
    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }
    public void setTimestampNanos(long timestampNanos) { this.timestampNanos = timestampNanos; }
    public long getTimestampNanos() { return timestampNanos; }
    public void setColumnCount(short columnCount) { this.columnCount = columnCount; }
    public short getColumnCount() { return columnCount; }
    public void setOpacity(float opacity) { this.opacity = opacity; }
    public float getOpacity() { return opacity; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLatitude() { return latitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getLongitude() { return longitude; }
}
