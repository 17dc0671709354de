package com.MelmeVan;

public class TrackingValues {

    private double distance = 0.16572890776817417;

    private String provider = "CysFJ9";

    private float heading = 0.37629175F;

    private float pitch = 0.058019996F;

    private byte signal = 69;

    private long deadline = -1998125970857395390L;

    private int sampleSize = 1922419448;

    private float smoothing = 0.5167656F;

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return provider;
    }

    public void setHeading(float heading) {
        this.heading = heading;
    }

    public float getHeading() {
        return heading;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public float getPitch() {
        return pitch;
    }

    public void setSignal(byte signal) {
        this.signal = signal;
    }

    public byte getSignal() {
        return signal;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public void setSmoothing(float smoothing) {
        this.smoothing = smoothing;
    }

    public float getSmoothing() {
        return smoothing;
    }
}
