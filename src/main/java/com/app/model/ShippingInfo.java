/*
 * Holds shipping values (mass, velocity, city, a byte kind, a postal code and an index) as mutable
 * fields with get/set pairs.
 */
package com.app.model;

public class ShippingInfo {
    private double mass = 0.1301796943048904d;
    private double velocity = 0.13848144706796695d;
    private String city = "xfVCj";
    /**
     * A byte field, so values run from -128 to 127.
     */
    private byte kind = 34;
    /**
     * The postal code is kept as a String, so leading zeros survive; the setter accepts any text
     * or null.
     */
    private String postalCode = "fTPTGUjxo";
    private int index = 1641414523;
    public ShippingInfo() {}
    public void setMass(double mass) { this.mass = mass; }
    public double getMass() { return mass; }
    public void setVelocity(double velocity) { this.velocity = velocity; }
    public double getVelocity() { return velocity; }
    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }
    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getPostalCode() { return postalCode; }
    public void setIndex(int index) { this.index = index; }
    public int getIndex() { return index; }
}
