/*
 * Holds one float gain, stored and returned without change.
 */
package com.velverex.core;

public class RatioConfig {
    private float gain = 0.59160525f;

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }
}
