/*
 * Holds a set of independent values, each kept in one private field with a getter that returns it
 * and a setter that overwrites it without any check. Fields start from fixed literal defaults, so
 * a new instance can be read before any setter runs. Since no method touches more than one field,
 * calls can come in any order.
 */
package com.MelmeVan;

public class ConfigRecord2 {
    private float pitch = 0.97292453F;
    private float yaw = 0.55707014F;
    private String host = "w6WCzAV";
    private long seed = -1194310283269604706L;
    private String alias = "v7KU";
    /**
     * expiry and interval start negative, and their setters need no sign or order between the two
     * values.
     */
    private long expiry = -2285278772149343615L;
    private long interval = -1432399603484085148L;
    /**
     * 0x010 is 16; an in-range int constant needs no cast to fit into a short.
     */
    private short retries = 0x010;

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public float getPitch() {
        return this.pitch;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public float getYaw() {
        return this.yaw;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return this.seed;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return this.interval;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return this.retries;
    }
}
