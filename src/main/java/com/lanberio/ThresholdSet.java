/*
 * Holds nine tuning values (two booleans, three floats, two shorts, an int and a double), each
 * with a declared default and a getter and setter pair. No method combines them, so, for example,
 * cutoff, tolerance and bias are stored and returned independently of one another.
 */
package com.lanberio;

public class ThresholdSet {
  private boolean strict = true;
  private boolean verbose = true;
  private float cutoff = 0.6555437f;
  private short priority = 47;
  private float tolerance = 0.66390294f;
  private int limit = -772646393;
  private short rank = 40;
  private double scale = 0.22804337241560935;
  private float bias = 0.6268380f;

  public void setStrict(boolean strict) {
    this.strict = strict;
  }

  public boolean getStrict() {
    return strict;
  }

  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }

  public boolean getVerbose() {
    return verbose;
  }

  /**
   * Takes a float, so passing a double literal such as 0.5 needs an f suffix or an explicit cast.
   */
  public void setCutoff(float cutoff) {
    this.cutoff = cutoff;
  }

  public float getCutoff() {
    return cutoff;
  }

  public void setPriority(short priority) {
    this.priority = priority;
  }

  public short getPriority() {
    return priority;
  }

  public void setTolerance(float tolerance) {
    this.tolerance = tolerance;
  }

  public float getTolerance() {
    return tolerance;
  }

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public int getLimit() {
    return limit;
  }

  public void setRank(short rank) {
    this.rank = rank;
  }

  public short getRank() {
    return rank;
  }

  public void setScale(double scale) {
    this.scale = scale;
  }

  public double getScale() {
    return scale;
  }

  public void setBias(float bias) {
    this.bias = bias;
  }

  public float getBias() {
    return bias;
  }
}
