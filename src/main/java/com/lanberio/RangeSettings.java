/*
 * Holds a minimum, a maximum and an inverted flag as independent fields. The setters store each
 * value as given, so nothing here relates minimum to maximum or applies the flag.
 */
package com.lanberio;

public class RangeSettings {
  private double minimum = 0.9026076150254574;
  private double maximum = 0.2442494087422309;
  private boolean inverted = false;

  public void setMinimum(double minimum) {
    this.minimum = minimum;
  }

  public double getMinimum() {
    return minimum;
  }

  public void setMaximum(double maximum) {
    this.maximum = maximum;
  }

  public double getMaximum() {
    return maximum;
  }

  public void setInverted(boolean inverted) {
    this.inverted = inverted;
  }

  public boolean getInverted() {
    return inverted;
  }
}
