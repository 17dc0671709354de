package com.MelmeVan;

public class RangeValues {

    private double minLatitude = 0.13272330548288847;

    private double maxLatitude = 0.1882344286805674;

    private byte zoom = 61;

    private boolean enabled = true;

    public void setMinLatitude(double minLatitude) {
        this.minLatitude = minLatitude;
    }

    public double getMinLatitude() {
        return minLatitude;
    }

    public void setMaxLatitude(double maxLatitude) {
        this.maxLatitude = maxLatitude;
    }

    public double getMaxLatitude() {
        return maxLatitude;
    }

    public void setZoom(byte zoom) {
        this.zoom = zoom;
    }

    public byte getZoom() {
        return zoom;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
