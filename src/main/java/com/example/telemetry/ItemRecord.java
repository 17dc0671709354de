/*
 * Holds a code string, an int quantity, a long price and a short discount, each with a plain
 * setter and getter.
 */
package com.example.telemetry;

public class ItemRecord {

    private String code = "Grwq";
    private int quantity = 396367096;
    private long price = -32461161786682621L;
    private short discount = 42;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * quantity is an int, so a caller adding to it past 2147483647 gets a negative value.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public long getPrice() {
        return price;
    }

    /**
     * discount is a short, so (short) 40000 is stored as -25536.
     */
    public void setDiscount(short discount) {
        this.discount = discount;
    }

    public short getDiscount() {
        return discount;
    }
}
