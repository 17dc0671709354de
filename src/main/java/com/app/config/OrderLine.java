/*
 * Holds an order line's creation time, discount and quantity as mutable fields with plain get/set
 * pairs and no checks.
 */
package com.app.config;

public class OrderLine {
    private long createdAt = 8049124958412013600l;
    private double discount = 0.4795042903832222d;
    /**
     * A short field, so callers must cast int values before calling setQuantity.
     */
    private short quantity = 59;
    public OrderLine() {}
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public long getCreatedAt() { return createdAt; }
    public void setDiscount(double discount) { this.discount = discount; }
    public double getDiscount() { return discount; }
    public void setQuantity(short quantity) { this.quantity = quantity; }
    public short getQuantity() { return quantity; }
}
