/*
 * Holds retry settings (a limit, a backoff, a priority and an enabled flag) as mutable fields
 * behind plain get/set pairs.
 */
package com.app.config;

public class RetryPolicy {
    private int maxRetries = 2099032241;
    /**
     * The setter accepts any int, zero and negatives included, with no check.
     */
    private int backoffMillis = 1957904371;
    private byte priority = 51;
    private boolean enabled = true;
    public RetryPolicy() {}
    public void setMaxRetries(int maxRetries) { this.maxRetries = maxRetries; }
    public int getMaxRetries() { return maxRetries; }
    public void setBackoffMillis(int backoffMillis) { this.backoffMillis = backoffMillis; }
    public int getBackoffMillis() { return backoffMillis; }
    public void setPriority(byte priority) { this.priority = priority; }
    public byte getPriority() { return priority; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled() { return enabled; }
}
