/*
 * Stores an item's quantity, unit price and SKU; no total is computed, and the setters take any
 * value.
 */
package com.app.records;

public class InventoryItem {
  private int quantity = 1878078939;

  private float unitPrice = 0.8871189F;

  private String sku = "YxJ55";

  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public int getQuantity() {
    return quantity;
  }

  /**
   * The price is a float, so decimal amounts may not be exact.
   */
  public void setUnitPrice(float unitPrice) {
    this.unitPrice = unitPrice;
  }

  public float getUnitPrice() {
    return unitPrice;
  }

  public void setSku(String sku) {
    this.sku = sku;
  }

  public String getSku() {
    return sku;
  }
}
