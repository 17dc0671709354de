/*
 * Holds page-cache settings as mutable fields, each read and written by a get/set pair that passes
 * the value through untouched.
 */
package com.app.config;

public class PageCacheConfig {
    private short pageSize = 78;
    /**
     * Caching starts off, and only setCacheEnabled(true) turns the flag on.
     */
    private boolean cacheEnabled = false;
    /**
     * A byte field, so setRetryCount only takes -128..127; a larger count needs a cast that wraps,
     * e.g. (byte) 200 is -56.
     */
    private byte retryCount = 81;
    private long expiresAt = -6587814884100613179l;
    private float threshold = 0.3154326f;
    private String userName = "SWpcc7TYm";
    public PageCacheConfig() {}
    public void setPageSize(short pageSize) { this.pageSize = pageSize; }
    public short getPageSize() { return pageSize; }
    public void setCacheEnabled(boolean cacheEnabled) { this.cacheEnabled = cacheEnabled; }
    public boolean getCacheEnabled() { return cacheEnabled; }
    public void setRetryCount(byte retryCount) { this.retryCount = retryCount; }
    public byte getRetryCount() { return retryCount; }
    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }
    public long getExpiresAt() { return expiresAt; }
    public void setThreshold(float threshold) { this.threshold = threshold; }
    public float getThreshold() { return threshold; }
    public void setUserName(String userName) { this.userName = userName; }
    public String getUserName() { return userName; }
}
