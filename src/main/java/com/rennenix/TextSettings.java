/*
 * Keeps nine text formatting values with defaults; each setter replaces one field and each getter
 * returns it, so settings can be applied in any order.
 */
package com.rennenix;

public class TextSettings {
    private String locale = "KUM";
    private float lineSpacing = 0.1645059F;
    private float alpha = 0.755277F;
    private byte style = 1;
    private String header = "rDn";
    private String footer = "dCEjXNN";
    private String encoding = "EnCr6WAi1";
    private int revision = -622853384;
    private long version = -5184132072553621175L;
    public void setLocale(String value){locale=value;}
    public String getLocale(){return locale;}
    public void setLineSpacing(float value){lineSpacing=value;}
    public float getLineSpacing(){return lineSpacing;}
    public void setAlpha(float value){alpha=value;}
    public float getAlpha(){return alpha;}
    public void setStyle(byte value){style=value;}
    public byte getStyle(){return style;}
    public void setHeader(String value){header=value;}
    public String getHeader(){return header;}
    public void setFooter(String value){footer=value;}
    public String getFooter(){return footer;}
    /**
     * The encoding is kept as a raw string and never checked against a charset, so any value, null
     * included, is stored.
     */
    public void setEncoding(String value){encoding=value;}
    public String getEncoding(){return encoding;}
    public void setRevision(int value){revision=value;}
    public int getRevision(){return revision;}
    /**
     * Revision and version are independent int and long fields, and this class never increments
     * either one.
     */
    public void setVersion(long value){version=value;}
    public long getVersion(){return version;}
}
