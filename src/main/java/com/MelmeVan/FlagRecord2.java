/*
 * Bundles a few unrelated values, each behind a plain setter and getter that store and return one
 * field as given. Defaults come from the field initializers.
 */
package com.MelmeVan;

public class FlagRecord2 {
    private long nonce = -1497826701013080194L;
    private int quota = 361399246;
    /**
     * 0x005 is 5; the setter accepts any short, negative values included.
     */
    private short phase = 0x005;
    private boolean enabled = false;
    /**
     * The setter stores its argument as is, so null can be set and is returned unchanged.
     */
    private String prefix = "dQQ";

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public long getNonce() {
        return this.nonce;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return this.quota;
    }

    public void setPhase(short phase) {
        this.phase = phase;
    }

    public short getPhase() {
        return this.phase;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return this.prefix;
    }
}
