package com.MelmeVan;

public class OffsetValues {

    private float velocity = 0.89675045F;

    private int mask = -867169227;

    private int total = 1665091502;

    public void setVelocity(float velocity) {
        this.velocity = velocity;
    }

    public float getVelocity() {
        return velocity;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public int getMask() {
        return mask;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }
}
