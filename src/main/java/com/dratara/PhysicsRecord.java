/*
 * Keeps a double mass and a float drag in a mutable object with fixed starting values, read and
 * replaced through plain accessors.
 */
package com.dratara;

public class PhysicsRecord {

    private double mass;

    private float drag;

    public PhysicsRecord() {
        mass = 0.03395410727866188;
        drag = 0.38872075f;
    }

    public void setMass(double mass) {
        this.mass = mass;
    }

    public double getMass() {
        return mass;
    }

    public void setDrag(float drag) {
        this.drag = drag;
    }

    public float getDrag() {
        return drag;
    }

}
