/*
 * Holds one mutable int, stored and returned as given.
 */
package com.ixredor;

public class IntSetting {
    private int total = 1309130193;
    public void setTotal(int total) { this.total = total; }
    public int getTotal() { return total; }
}
