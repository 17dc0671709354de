/*
 * Wraps one String tag text, read and replaced through a get/set pair.
 */
package com.app.model;

public class Tag {
    private String tagText = "anMnv5QI";
    public Tag() {}
    public void setTagText(String tagText) { this.tagText = tagText; }
    public String getTagText() { return tagText; }
}
