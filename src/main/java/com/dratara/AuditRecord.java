/*
 * Keeps two long values, a revision, an author string, a format byte and a serial in a mutable
 * object with fixed starting values. Each accessor pair writes or reads one field, so nothing ties
 * the values together; updated is never compared with created.
 */
package com.dratara;

public class AuditRecord {

    private long created;

    private long updated;

    private short revision;

    private String author;

    private byte format;

    private long serial;

    public AuditRecord() {
        created = -8632986795861485099L;
        updated = -4811397911445826305L;
        revision = 0x36;
        author = "yvBZEcI";
        format = 0x53;
        serial = 345151106096144941L;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return created;
    }

    public void setUpdated(long updated) {
        this.updated = updated;
    }

    public long getUpdated() {
        return updated;
    }

    public void setRevision(short revision) {
        this.revision = revision;
    }

    public short getRevision() {
        return revision;
    }

    /**
     * The reference is stored as passed, so a null author is kept and later returned by getAuthor.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    public void setFormat(byte format) {
        this.format = format;
    }

    public byte getFormat() {
        return format;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

}
