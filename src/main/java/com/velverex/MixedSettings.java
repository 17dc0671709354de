/*
 * Holds a mix of settings in private fields with getter and setter pairs. These store and return
 * values unchanged, with no validation of range or null.
 */
package com.velverex;

public class MixedSettings {
    private boolean enabled = true;
    private int retryCount = -201042069;
    private long timeoutMillis = -1043918947386779006L;
    private String label = "VBf";
    private double ratio = 0.9349091227442952;
    private long lastUpdate = 7293783986215974044L;

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Any int is stored, negative values included, and nothing here bounds this count.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Stored as a raw long, with no check that keeps it positive and no unit conversion.
     */
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public long getLastUpdate() {
        return this.lastUpdate;
    }
}
