package com.model;

public class CounterValues {

    private int count = -587202734;

    private short step = 52;

    private float speed = 0.6636361F;

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }
}
