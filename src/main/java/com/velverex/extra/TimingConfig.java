/*
 * Carries nine timing settings, each defaulting to its initializer and replaced directly by its
 * setter. No getter computes anything, and the active flag is stored without gating any other
 * field.
 */
package com.velverex.extra;

public class TimingConfig {
    private boolean active = false;
    private long interval = 36812145272666476L;
    private double balance = 0.2135688661157209;
    private String badge = "B1I7mWsu";
    private int quota = -1828036364;
    private byte band = 21;
    private byte bias = 90;
    private double rating = 0.8615887621356578;
    private float pulse = 0.096542716f;

    /**
     * Since active is never consulted, inactive instances still accept every setter call.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Interval is a long with no sign or range check, so zero and negatives are stored as given.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return interval;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getBalance() {
        return balance;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public String getBadge() {
        return badge;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }

    /**
     * Band and bias are bytes limited to -128 through 127, and an int cast down keeps only its low
     * eight bits.
     */
    public void setBand(byte band) {
        this.band = band;
    }

    public byte getBand() {
        return band;
    }

    public void setBias(byte bias) {
        this.bias = bias;
    }

    public byte getBias() {
        return bias;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public double getRating() {
        return rating;
    }

    /**
     * A double passed in must be narrowed to float by the caller.
     */
    public void setPulse(float pulse) {
        this.pulse = pulse;
    }

    public float getPulse() {
        return pulse;
    }
}
