/*
 * Stores ten profile settings of double, byte, String, boolean, float and short type. Each has an
 * inline default, and each setter overwrites its field without validation or side effects on other
 * fields. The archived flag is only stored and returned, not checked by any setter.
 */
package com.velverex.extra;

public class ProfileConfig {
    private double velocity = 0.7276499143035194;
    private byte tier = 27;
    private byte rank = 36;
    private String alias = "bVT8FMeOE";
    private String note = "wTcG";
    private byte status = 59;
    private boolean archived = false;
    private float margin = 0.718613f;
    private String tag = "k4OhbALS";
    private short port = 61;

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocity() {
        return velocity;
    }

    /**
     * Tier, rank and status are all bytes, so each ranges from -128 to 127, and (byte) 130 stored
     * here reads back as -126.
     */
    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }

    /**
     * Alias, note and tag accept null, which the matching getter then returns.
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    /**
     * Archiving does not freeze the profile, so setters still change other fields while archived
     * is true.
     */
    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public boolean getArchived() {
        return archived;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return margin;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * The short type limits port to -32768 through 32767, so a caller casting 40000 stores -25536.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }
}
