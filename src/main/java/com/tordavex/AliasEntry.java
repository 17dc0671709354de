/*
 * Keeps a nonce, a byte mode, a String alias and a period, each changed only by its own setter,
 * which stores the value as passed.
 */
package com.tordavex;

public class AliasEntry {
    private long nonce = 8369111254411721209L;
    private byte mode = 0;
    /**
     * setAlias replaces the reference directly, so null or empty text is stored as is.
     */
    private String alias = "TFkTEM";
    private long period = 4540627974912061289L;
    //Setters:
    public void setNonce (long item) { this.nonce = item; }
    //Getters:
    public long getNonce() { return this.nonce; }
    //Setters:
    public void setMode (byte item) { this.mode = item; }
    //Getters:
    public byte getMode() { return this.mode; }
    //Setters:
    public void setAlias (String item) { this.alias = item; }
    //Getters:
    public String getAlias() { return this.alias; }
    //Setters:
    public void setPeriod (long item) { this.period = item; }
    //Getters:
    public long getPeriod() { return this.period; }
}
