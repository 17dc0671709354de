/*
 * Holds two shorts, a float and an int, each exposed through a getter and setter that store the
 * argument as given, with no validation or derived values.
 */
package com.lanberio;

public class ProbeResult {
  private short code = 21;
  private short grade = 79;
  private float score = 0.038319290f;
  private int count = -626604649;

  public void setCode(short code) {
    this.code = code;
  }

  public short getCode() {
    return code;
  }

  public void setGrade(short grade) {
    this.grade = grade;
  }

  public short getGrade() {
    return grade;
  }

  public void setScore(float score) {
    this.score = score;
  }

  public float getScore() {
    return score;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public int getCount() {
    return count;
  }
}
