/*
 * Carries five general settings, two strings, a flag and two integers, each accessible only
 * through its getter and setter.
 */
package com.garbezo;

public class SettingsRecord {
    private boolean enabled = false;
    private String label = "wwK";
    private int retryCount = -266431146;
    private byte priority = 97;
    private String title = "OP1YLXxJp";

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * The value is stored as given; the default is negative and the setter does not clamp it to
     * zero or above.
     */
    public void setRetryCount(int i) {
        this.retryCount = i;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * As a byte, priority can only range from -128 to 127.
     */
    public void setPriority(byte b) {
        this.priority = b;
    }

    public byte getPriority() {
        return this.priority;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public String getTitle() {
        return this.title;
    }
}
