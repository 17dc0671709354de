/*
 * Wraps one float alpha with a fixed starting value and a plain setter and getter.
 */
package com.renrito;

public class AlphaHolder {

    private float alpha;

    public AlphaHolder() {
        alpha = 0.7707285f;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

}
