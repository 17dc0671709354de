/*
 * Keeps a user's login and creation times, level, display name, avatar index, rating and two flags
 * as independent mutable fields. Setters overwrite without validation and getters return the
 * stored value, so createdTime and lastLoginTime are never checked against each other.
 */
package com.app.settings;

public class UserProfile {
  private long lastLoginTime = 6803059361344002032L;

  private int userLevel = 1995083765;

  private boolean notificationsEnabled = true;

  private String displayName = "lJE7imI5l";

  private boolean verified = false;

  private short avatarIndex = 10;

  private float rating = 0.7649649F;

  private long createdTime = 2088172399081275293L;

  public void setLastLoginTime(long lastLoginTime) {
    this.lastLoginTime = lastLoginTime;
  }

  public long getLastLoginTime() {
    return lastLoginTime;
  }

  public void setUserLevel(int userLevel) {
    this.userLevel = userLevel;
  }

  public int getUserLevel() {
    return userLevel;
  }

  public void setNotificationsEnabled(boolean notificationsEnabled) {
    this.notificationsEnabled = notificationsEnabled;
  }

  public boolean getNotificationsEnabled() {
    return notificationsEnabled;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getDisplayName() {
    return displayName;
  }

  /**
   * The verified flag changes only through this setter; no other field affects it.
   */
  public void setVerified(boolean verified) {
    this.verified = verified;
  }

  public boolean getVerified() {
    return verified;
  }

  /**
   * Short index; nothing bounds it, so negative values are stored too.
   */
  public void setAvatarIndex(short avatarIndex) {
    this.avatarIndex = avatarIndex;
  }

  public short getAvatarIndex() {
    return avatarIndex;
  }

  /**
   * Float rating is stored as given; no scale is enforced.
   */
  public void setRating(float rating) {
    this.rating = rating;
  }

  public float getRating() {
    return rating;
  }

  public void setCreatedTime(long createdTime) {
    this.createdTime = createdTime;
  }

  public long getCreatedTime() {
    return createdTime;
  }
}
