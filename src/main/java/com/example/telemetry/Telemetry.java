/*
 * Holds seven fields: a float, a string, two ints, two doubles and a short. Each is written by its
 * setter and read by its getter, with no checks or derived values.
 */
package com.example.telemetry;

public class Telemetry {

    private float density = 0.07879287f;
    private String source = "sYJYJl";
    private int cycle = -1768024334;
    private double latitude = 0.2923012957111376;
    private short flags = 93;
    private int hash = -1639517677;
    private double longitude = 0.9578479026965478;

    public void setDensity(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public int getCycle() {
        return cycle;
    }

    /**
     * latitude and longitude are separate doubles set one call at a time, so a reader between the
     * two calls can see one new value and one old value.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * flags is a short, so (short) 40000 is stored as -25536.
     */
    public void setFlags(short flags) {
        this.flags = flags;
    }

    public short getFlags() {
        return flags;
    }

    public void setHash(int hash) {
        this.hash = hash;
    }

    public int getHash() {
        return hash;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
