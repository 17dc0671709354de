/*
 * Holds one account profile: an int id, a display name, a visibility flag, rank, tier and badge
 * count, and a long createdAt, each with a preset value and a direct getter and setter.
 */
package com.ralvoto;

public class ProfileRecord {

    private int accountId = -1899223434;
    private String displayName = "Hvlg";
    private boolean visible = true;
    private short rank = 35;
    private long createdAt = -5690477606570333865L;
    private byte tier = 11;
    /**
     * badgeCount is a short, so a count above 32767 must be cast by the caller and wraps negative,
     * e.g. (short) 32768 reads back as -32768.
     */
    private short badgeCount = 27;

    public void setAccountId(int v) { this.accountId = v; }
    public int getAccountId() { return this.accountId; }

    public void setDisplayName(String v) { displayName = v; }
    public String getDisplayName() { return displayName; }

    public void setVisible(boolean v) { visible = v; }
    public boolean getVisible() { return visible; }

    public void setRank(short v) { this.rank = v; }
    public short getRank() { return this.rank; }

    public void setCreatedAt(long v) { createdAt = v; }
    public long getCreatedAt() { return createdAt; }

    public void setTier(byte v) { this.tier = v; }
    public byte getTier() { return this.tier; }

    public void setBadgeCount(short v) { badgeCount = v; }
    public short getBadgeCount() { return badgeCount; }
}
