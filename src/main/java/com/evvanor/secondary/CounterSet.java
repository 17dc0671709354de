/*
 * Keeps five numeric fields as separate mutable values. No method relates total, offset, retries,
 * bucket or limit to one another, and no setter checks sign or bounds.
 */
package com.evvanor.secondary;

public class CounterSet {
    private long total = -2138023454380737393L;
    private long offset = -41350413822487520L;
    /**
     * The initial value is 52626752 below Integer.MAX_VALUE, so adding more than that to it in int
     * arithmetic wraps to a negative number.
     */
    private int retries = 2094856895;
    private short bucket = 86;
    private int limit = -364340938;
    
    public void setTotal(long total) {
        this.total = total;
    }
    
    public long getTotal() {
        return total;
    }
    
    public void setOffset(long offset) {
        this.offset = offset;
    }
    
    public long getOffset() {
        return offset;
    }
    
    public void setRetries(int retries) {
        this.retries = retries;
    }
    
    public int getRetries() {
        return retries;
    }
    
    /**
     * An int argument needs a cast to short, which keeps the low 16 bits.
     */
    public void setBucket(short bucket) {
        this.bucket = bucket;
    }
    
    public short getBucket() {
        return bucket;
    }
    
    public void setLimit(int limit) {
        this.limit = limit;
    }
    
    public int getLimit() {
        return limit;
    }
}
