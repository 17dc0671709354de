/*
 * Holds a user's preference values in private fields, each with a getter and setter that only read
 * or overwrite it. The boolean flags are independent, so setting one never changes another. No
 * setter validates or clamps its argument.
 */
package com.galvevex;

/**
 * 用户偏好：混合字节、布尔、浮点、双精度、字符串。
 */
public class UserPreferences {
    private byte theme = 1;
    private boolean notify = true;
    private boolean autoSave = false;
    private boolean compact = true;
    private byte fontSize = 60;
    /**
     * zoom and gamma are floats while threshold is a double, so a double passed to setZoom or
     * setGamma needs an explicit cast that rounds to the nearest float.
     */
    private float zoom = 0.34682F;
    private boolean darkMode = true;
    private float gamma = 0.76020217F;
    private double threshold = 0.5312144675143895;
    private String locale = "Ucs7SK5y";

    public void setTheme(byte theme) {
        this.theme = theme;
    }

    public byte getTheme() {
        return this.theme;
    }

    public void setNotify(boolean z) {
        this.notify = z;
    }

    public boolean getNotify() {
        return this.notify;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return this.autoSave;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public boolean getCompact() {
        return this.compact;
    }

    /**
     * Byte range limits font size to -128 through 127, so an int of 200 cast to byte is stored as
     * -56.
     */
    public void setFontSize(byte fontSize) {
        this.fontSize = fontSize;
    }

    public byte getFontSize() {
        return this.fontSize;
    }

    public void setZoom(float f) {
        this.zoom = f;
    }

    public float getZoom() {
        return this.zoom;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public boolean getDarkMode() {
        return this.darkMode;
    }

    public void setGamma(float gamma) {
        this.gamma = gamma;
    }

    public float getGamma() {
        return this.gamma;
    }

    public void setThreshold(double d) {
        this.threshold = d;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setLocale(String s) {
        this.locale = s;
    }

    public String getLocale() {
        return this.locale;
    }
}
