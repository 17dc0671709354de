/*
 * Keeps a name, a ready flag and a margin as independent mutable fields that start from their
 * initializers and change only through the matching setters.
 */
package com.RalriNex;

public class LabelOptions {
    private String name = "YDWO2";
    private boolean ready = true;
    private float margin = 0.6999296f;
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return name;
    }
    
    public void setReady(boolean ready) {
        this.ready = ready;
    }
    
    public boolean getReady() {
        return ready;
    }
    
    public void setMargin(float margin) {
        this.margin = margin;
    }
    
    public float getMargin() {
        return margin;
    }
}
