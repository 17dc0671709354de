package com.MelmeVan;

public class ProfileValues {

    private long recordKey = 3105991307256656327L;

    private String title = "UcHGX";

    private long expiry = -5974283387866759513L;

    private int maxItems = 1053236895;

    private short priority = 4;

    private double rate = 0.11075710716143494;

    private String tag = "J3f";

    private long lastSeen = -6221102910576521214L;

    public void setRecordKey(long recordKey) {
        this.recordKey = recordKey;
    }

    public long getRecordKey() {
        return recordKey;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }
}
