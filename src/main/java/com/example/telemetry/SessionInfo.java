/*
 * Holds eight fields: a string, two longs, a boolean, two floats, a byte and an int. Each field is
 * replaced only through its own setter, which stores the argument as given, and is read back
 * through its getter.
 */
package com.example.telemetry;

public class SessionInfo {

    private String description = "Vv5BwKbq";
    private long expiry = -4907586035141601007L;
    private boolean paused = false;
    private float rate = 0.7116499f;
    private long lastSeen = -761964537884651104L;
    private byte tier = 32;
    private int attempts = -1552395638;
    private float confidence = 0.87833893f;

    /**
     * A null description is stored and returned unchanged.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    /**
     * tier is a byte, so (byte) 130 is stored as -126.
     */
    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    /**
     * attempts is an int, so a caller incrementing getAttempts past 2147483647 gets -2147483648
     * before storing it.
     */
    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setConfidence(float confidence) {
        this.confidence = confidence;
    }

    public float getConfidence() {
        return confidence;
    }
}
