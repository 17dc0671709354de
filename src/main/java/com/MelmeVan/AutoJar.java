package com.MelmeVan;

public class AutoJar {

    private long bitMask = -433990658978786701L;

    private boolean ready = true;

    private double bearing = 0.5806851399141028;

    private float altitude = 0.027125597F;

    private float accuracy = 0.1238485F;

    private boolean paused = false;

    private float jitter = 0.036843598F;

    private boolean debug = false;

    public void setBitMask(long bitMask) {
        this.bitMask = bitMask;
    }

    public long getBitMask() {
        return bitMask;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setBearing(double bearing) {
        this.bearing = bearing;
    }

    public double getBearing() {
        return bearing;
    }

    public void setAltitude(float altitude) {
        this.altitude = altitude;
    }

    public float getAltitude() {
        return altitude;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setJitter(float jitter) {
        this.jitter = jitter;
    }

    public float getJitter() {
        return jitter;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getDebug() {
        return debug;
    }
}
