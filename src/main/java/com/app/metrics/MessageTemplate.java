/*
 * Keeps the text parts and display flags of one message as independent mutable fields. No method
 * reads one field while writing another, so the setters may be called in any order, and each
 * getter returns the last value set or else the initializer.
 */
package com.app.metrics;

public class MessageTemplate {
  private String subject = "r7Al";

  private boolean draft = false;

  private String body = "ny8cgAe";

  private String footer = "SbPSDL1v";

  private short repeatCount = 26;

  private float opacity = 0.022038758F;

  private boolean visible = true;

  private String title = "YrTbJq";

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public String getSubject() {
    return subject;
  }

  public void setDraft(boolean draft) {
    this.draft = draft;
  }

  public boolean getDraft() {
    return draft;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public String getBody() {
    return body;
  }

  public void setFooter(String footer) {
    this.footer = footer;
  }

  public String getFooter() {
    return footer;
  }

  /**
   * Any short is accepted, negative or zero included, since nothing here bounds the count.
   */
  public void setRepeatCount(short repeatCount) {
    this.repeatCount = repeatCount;
  }

  public short getRepeatCount() {
    return repeatCount;
  }

  /**
   * The float is stored unchanged, with no clamping.
   */
  public void setOpacity(float opacity) {
    this.opacity = opacity;
  }

  public float getOpacity() {
    return opacity;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean getVisible() {
    return visible;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    return title;
  }
}
