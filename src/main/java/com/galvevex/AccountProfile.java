/*
 * Holds one account's values in private fields. Each field has a getter that reads it and a setter
 * that overwrites it with no check on range, null or how fields relate. Each field keeps its
 * initializer until its setter runs, and setters may be called in any order.
 */
package com.galvevex;

public class AccountProfile {
    private String userName = "AayX5Po";
    /**
     * Nothing ties createdAt to expiresAt, and either can be set without regard to the other, so
     * callers must keep any ordering between them.
     */
    private long createdAt = -6821064738376569190L;
    private long expiresAt = -8664848977203920203L;
    private byte tier = 5;
    private int accountId = 2087659833;
    private int sessionCount = 834840793;
    private String email = "EvLZho";
    private String region = "ZAi";
    private short ageYears = 38;

    public void setUserName(String s) {
        this.userName = s;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setExpiresAt(long l) {
        this.expiresAt = l;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    /**
     * A caller holding an int must narrow it with a cast, which keeps the low 8 bits, so (byte)
     * 200 becomes -56.
     */
    public void setTier(byte b) {
        this.tier = b;
    }

    public byte getTier() {
        return this.tier;
    }

    public void setAccountId(int i) {
        this.accountId = i;
    }

    public int getAccountId() {
        return this.accountId;
    }

    public void setSessionCount(int i) {
        this.sessionCount = i;
    }

    public int getSessionCount() {
        return this.sessionCount;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setRegion(String s) {
        this.region = s;
    }

    public String getRegion() {
        return this.region;
    }

    public void setAgeYears(short ageYears) {
        this.ageYears = ageYears;
    }

    public short getAgeYears() {
        return this.ageYears;
    }
}
