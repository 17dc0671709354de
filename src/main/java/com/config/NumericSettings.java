/*
 * Holds nine independent numeric and boolean settings with fixed starting values. Reads and writes
 * go straight to the fields, so each getter returns whatever its setter last stored, regardless of
 * order or of the other fields.
 */
package com.config;

public class NumericSettings {
    private double weight = 0.9279989986436391;
    private boolean ready = false;
    private double speed = 0.3143018724544666;
    private double angle = 0.7475925159167898;
    /**
     * The default lies close to Integer.MAX_VALUE (2147483647), leaving 175596972 of headroom for
     * any caller that adds to it.
     */
    private int count = 1971886675;
    /**
     * The f suffix makes this a float literal; without it the double literal would not compile
     * into a float field.
     */
    private float gain = 0.0071849227f;
    private int limit = 81554032;
    private double delay = 0.9182115688083076;
    /**
     * The default leaves 270003828 below Integer.MAX_VALUE, and the setter stores any int,
     * including negative ones.
     */
    private int capacity = 1877479819;
    public void setWeight(double weight) { this.weight = weight; }
    public double getWeight() { return weight; }
    public void setReady(boolean ready) { this.ready = ready; }
    public boolean getReady() { return ready; }
    public void setSpeed(double speed) { this.speed = speed; }
    public double getSpeed() { return speed; }
    public void setAngle(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }
    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }
    public void setGain(float gain) { this.gain = gain; }
    public float getGain() { return gain; }
    public void setLimit(int limit) { this.limit = limit; }
    public int getLimit() { return limit; }
    public void setDelay(double delay) { this.delay = delay; }
    public double getDelay() { return delay; }
    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }
}
