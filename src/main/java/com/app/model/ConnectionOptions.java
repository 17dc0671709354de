/*
 * Holds connection options (host, region, locale, an API key string, two flags and numeric levels)
 * as mutable fields with get/set pairs that pass values through unchanged.
 */
package com.app.model;

public class ConnectionOptions {
    private float brightness = 0.8466176f;
    private long sequence = -1954261436253890463l;
    private boolean locked = false;
    /**
     * The four String fields accept null through their setters, and their getters return it as is.
     */
    private String host = "qn2f";
    private String apiKey = "t26";
    /**
     * debug and locked both start false and change only through their setters.
     */
    private boolean debug = false;
    private double rate = 0.4750195781365958d;
    /**
     * A short field, so setLevel needs a cast for int arguments, and that cast wraps outside
     * -32768..32767.
     */
    private short level = 59;
    private String region = "aILK";
    private String locale = "tLtdIs";
    /**
     * Leaves every field at its declared default.
     */
    public ConnectionOptions() {}
    public void setBrightness(float brightness) { this.brightness = brightness; }
    public float getBrightness() { return brightness; }
    public void setSequence(long sequence) { this.sequence = sequence; }
    public long getSequence() { return sequence; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
    public void setHost(String host) { this.host = host; }
    public String getHost() { return host; }
    public void setApiKey(String apiKey) { this.apiKey = apiKey; }
    public String getApiKey() { return apiKey; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean getDebug() { return debug; }
    public void setRate(double rate) { this.rate = rate; }
    public double getRate() { return rate; }
    public void setLevel(short level) { this.level = level; }
    public short getLevel() { return level; }
    public void setRegion(String region) { this.region = region; }
    public String getRegion() { return region; }
    public void setLocale(String locale) { this.locale = locale; }
    public String getLocale() { return locale; }
}
