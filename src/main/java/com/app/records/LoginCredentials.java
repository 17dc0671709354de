/*
 * Keeps a user name and an email string; the setters accept any string, including null, with no
 * format check.
 */
package com.app.records;

public class LoginCredentials {
  private String userName = "sTU7obO";

  private String email = "WACqCA";

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getUserName() {
    return userName;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public String getEmail() {
    return email;
  }
}
