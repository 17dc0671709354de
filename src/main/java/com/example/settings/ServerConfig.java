/*
 * Holds ten settings: two flags, two strings, a short, two ints, a float and two doubles. Every
 * field starts with a fixed value. Each setter replaces exactly one field without validation, and
 * each getter returns it, so fields can be changed in any order.
 */
package com.example.settings;

public class ServerConfig {

    private boolean tls = true;
    private String region = "O2Vrep2X";
    private short maxConn = 22;
    private int bufferSize = -2142807456;
    private String token = "vKqE";
    private boolean debug = false;
    private float alpha = 0.72063434f;
    private int backlog = 455997865;
    private double sampleRate = 0.9571715351545377;
    private double jitter = 0.3075958921030062;

    public void setTls(boolean tls) {
        this.tls = tls;
    }

    public boolean getTls() {
        return tls;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /**
     * maxConn is a short, so an int above 32767 must be cast and wraps: (short) 40000 stores
     * -25536.
     */
    public void setMaxConn(short maxConn) {
        this.maxConn = maxConn;
    }

    public short getMaxConn() {
        return maxConn;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * The token string is kept by reference and returned as is, so setting null makes getToken
     * return null.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getDebug() {
        return debug;
    }

    /**
     * alpha is a float, so a double argument needs an explicit cast and loses precision beyond
     * about seven significant digits.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setBacklog(int backlog) {
        this.backlog = backlog;
    }

    public int getBacklog() {
        return backlog;
    }

    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public double getSampleRate() {
        return sampleRate;
    }

    public void setJitter(double jitter) {
        this.jitter = jitter;
    }

    public double getJitter() {
        return jitter;
    }
}
