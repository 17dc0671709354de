/*
 * Holds an armed flag, an int total and a byte step, each set and read directly.
 */
package com.example.telemetry;

public class CounterRecord {

    private boolean armed = false;
    private int total = 1585187724;
    private byte step = 74;

    public void setArmed(boolean armed) {
        this.armed = armed;
    }

    public boolean getArmed() {
        return armed;
    }

    /**
     * Any arithmetic on total is left to callers, and an int wraps there: Integer.MAX_VALUE + 1
     * becomes Integer.MIN_VALUE before it is stored.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setStep(byte step) {
        this.step = step;
    }

    public byte getStep() {
        return step;
    }
}
