/*
 * Wraps a single float fraction, whose setter stores any value, including negatives or NaN.
 */
package com.evvanor.secondary;

public class FractionHolder {
    private float fraction = 0.00037384033f;
    
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
    
    public float getFraction() {
        return fraction;
    }
}
