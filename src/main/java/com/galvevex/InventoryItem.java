/*
 * Holds one stock entry's values in private fields with plain getters and setters. Each setter
 * overwrites its field without checks, so a field holds whatever the caller last supplied.
 */
package com.galvevex;

/**
 * 库存项：包含整数与字符串。
 */
public class InventoryItem {
    private int stock = -967284416;
    private String sku = "tZsPmfZ";
    private boolean archived = false;
    private byte category = 85;
    private float discount = 0.14822215F;
    private long restockedAt = -4414691776641209504L;
    private short shelf = 19;

    /**
     * No lower bound is enforced, so negative counts are stored as given.
     */
    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getStock() {
        return this.stock;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return this.sku;
    }

    public void setArchived(boolean z) {
        this.archived = z;
    }

    public boolean getArchived() {
        return this.archived;
    }

    public void setCategory(byte category) {
        this.category = category;
    }

    public byte getCategory() {
        return this.category;
    }

    /**
     * Not clamped to any range, so values such as 1.5F or -0.2F are stored unchanged.
     */
    public void setDiscount(float f) {
        this.discount = f;
    }

    public float getDiscount() {
        return this.discount;
    }

    public void setRestockedAt(long restockedAt) {
        this.restockedAt = restockedAt;
    }

    public long getRestockedAt() {
        return this.restockedAt;
    }

    /**
     * A short keeps 16 bits, so an int like 40000 must be cast and turns into -25536.
     */
    public void setShelf(short s) {
        this.shelf = s;
    }

    public short getShelf() {
        return this.shelf;
    }
}
