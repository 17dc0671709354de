/*
 * Holds eight values (three strings, a double, a byte, a short, an int and a float), each
 * initialised at its declaration and reachable through a getter and setter. Despite the name, it
 * copies nothing: setters replace fields in place, so every holder of a shared reference sees each
 * later change.
 */
package com.solmerex;

public class ConfigSnapshot {
  private double ratio = 0.7063526026890509;
  private String label = "DlvvaV";
  private String token = "tXZnei4";
  private byte level = 5;
  private short width = 26;
  private int seed = -563336090;
  private float weight = 0.66278315f;
  private String tag = "jpge1n6";

  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

  public double getRatio() {
    return ratio;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getLabel() {
    return label;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getToken() {
    return token;
  }

  /**
   * A byte covers -128..127; larger ints wrap when cast, e.g. 200 becomes -56.
   */
  public void setLevel(byte level) {
    this.level = level;
  }

  public byte getLevel() {
    return level;
  }

  public void setWidth(short width) {
    this.width = width;
  }

  public short getWidth() {
    return width;
  }

  public void setSeed(int seed) {
    this.seed = seed;
  }

  public int getSeed() {
    return seed;
  }

  public void setWeight(float weight) {
    this.weight = weight;
  }

  public float getWeight() {
    return weight;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return tag;
  }
}
