/*
 * Holds a short step count and a double factor; the setters store them as given, and nothing
 * combines the two.
 */
package com.solmerex;

public class ScaleSettings {
  private short steps = 54;
  private double factor = 0.9174137856660067;

  public void setSteps(short steps) {
    this.steps = steps;
  }

  public short getSteps() {
    return steps;
  }

  public void setFactor(double factor) {
    this.factor = factor;
  }

  public double getFactor() {
    return factor;
  }
}
