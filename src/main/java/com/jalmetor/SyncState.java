/*
 * Groups three long values and a boolean dirty flag; each setter overwrites one field and nothing
 * links the flag to the long values, so callers must set it themselves.
 */
package com.jalmetor;

public class SyncState {
    private long lastSeen = -1957856053069691285L;
    private long sequence = -7613051004852127228L;
    /**
     * dirty stays false until setDirty(true) is called.
     */
    private boolean dirty = false;
    private long deadline = 3244287968555030987L;
    //Setters:
    public void setLastSeen (long item) { this.lastSeen = item; }
    //Getters:
    public long getLastSeen() { return this.lastSeen; }
    //Setters:
    public void setSequence (long item) { this.sequence = item; }
    //Getters:
    public long getSequence() { return this.sequence; }
    //Setters:
    public void setDirty (boolean item) { this.dirty = item; }
    //Getters:
    public boolean getDirty() { return this.dirty; }
    //Setters:
    public void setDeadline (long item) { this.deadline = item; }
    //Getters:
    public long getDeadline() { return this.deadline; }
}
