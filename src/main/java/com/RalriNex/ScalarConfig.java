/*
 * Holds a count and two double values as independent mutable fields; setters store any value
 * unchecked, and getters return the last stored value or the initializer.
 */
package com.RalriNex;

public class ScalarConfig {
    private int count = -557577192;
    private double ratio = 0.0028849593583327726;
    private double weight = 0.2928411263973184;
    
    public void setCount(int count) {
        this.count = count;
    }
    
    public int getCount() {
        return count;
    }
    
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    
    public double getRatio() {
        return ratio;
    }
    
    public void setWeight(double weight) {
        this.weight = weight;
    }
    
    public double getWeight() {
        return weight;
    }
}
