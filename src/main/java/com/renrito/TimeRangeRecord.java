/*
 * Stores a start time, end time and delay as three independent long values with fixed starting
 * values and plain accessors.
 */
package com.renrito;

public class TimeRangeRecord {

    private long startTime;

    private long endTime;

    private long delay;

    public TimeRangeRecord() {
        startTime = -6637018867753180093L;
        endTime = -2517308332321085628L;
        delay = -1028157029093188175L;
    }

    /**
     * The start and end setters never compare the two values, so they can be called in either
     * order and the start may end up after the end.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public long getDelay() {
        return delay;
    }

}
