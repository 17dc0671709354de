/*
 * Holds a float reading, a unit string and a byte in private fields; setters store values
 * unchecked and getters return them as stored.
 */
package com.galvevex;

/**
 * 测量记录：包含单精度浮点、字符串与字节。
 */
public class MeasurementRecord {
    private float temperature = 0.1959002F;
    private String unit = "h7YUj";
    private byte precision = 41;

    public void setTemperature(float f) {
        this.temperature = f;
    }

    public float getTemperature() {
        return this.temperature;
    }

    public void setUnit(String s) {
        this.unit = s;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setPrecision(byte b) {
        this.precision = b;
    }

    public byte getPrecision() {
        return this.precision;
    }
}
