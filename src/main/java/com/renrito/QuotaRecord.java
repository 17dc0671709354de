/*
 * Holds a quota, priority and retries as short values and a total and count as int values, each
 * with a fixed starting value and plain accessors.
 */
package com.renrito;

public class QuotaRecord {

    private short quota;

    private int total;

    private short priority;

    private int count;

    private short retries;

    public QuotaRecord() {
        quota = 0x1c;
        total = -394983243;
        priority = 0x3;
        count = 377879895;
        retries = 0x6;
    }

    public void setQuota(short quota) {
        this.quota = quota;
    }

    public short getQuota() {
        return quota;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    /**
     * Nothing links count to total or quota; setCount can store a value larger than total, and
     * negative values are kept as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }

}
