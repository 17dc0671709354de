/*
 * Holds eight independent reading fields: three doubles, a float, a byte, an int, a boolean and a
 * short. Each setter overwrites one field without checks, and each getter returns the last value
 * stored.
 */
package com.example.telemetry;

public class SensorReading {

    private double pressure = 0.1780876668374317;
    private float humidity = 0.7556042f;
    private byte channel = 29;
    private int sequence = -281142612;
    private boolean online = false;
    private double temperature = 0.39300004324339977;
    private short battery = 57;
    private double voltage = 0.3677777373648433;

    public void setPressure(double pressure) {
        this.pressure = pressure;
    }

    public double getPressure() {
        return pressure;
    }

    /**
     * humidity is a float, so a double passed with a cast keeps only about seven significant
     * digits.
     */
    public void setHumidity(float humidity) {
        this.humidity = humidity;
    }

    public float getHumidity() {
        return humidity;
    }

    /**
     * channel is a byte, so (byte) 200 is stored as -56.
     */
    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return sequence;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean getOnline() {
        return online;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public double getTemperature() {
        return temperature;
    }

    /**
     * battery is a short, and values past 32767 wrap when cast: (short) 40000 gives -25536.
     */
    public void setBattery(short battery) {
        this.battery = battery;
    }

    public short getBattery() {
        return battery;
    }

    public void setVoltage(double voltage) {
        this.voltage = voltage;
    }

    public double getVoltage() {
        return voltage;
    }
}
