/*
 * Stores five bookmark fields with defaults; each setter writes one field and each getter returns
 * it, with no checks and no link between fields.
 */
package com.tordavex;

public class Bookmark {
    /**
     * index and rank are shorts, so an int argument needs a cast; (short) 70000 wraps to 4464.
     */
    private short index = 70;
    private String name = "VDKk7zOY";
    private byte depth = 9;
    private long updatedAt = -6209929403395660035L;
    private short rank = 54;
    //Setters:
    public void setIndex (short item) { this.index = item; }
    //Getters:
    public short getIndex() { return this.index; }
    //Setters:
    public void setName (String item) { this.name = item; }
    //Getters:
    public String getName() { return this.name; }
    //Setters:
    public void setDepth (byte item) { this.depth = item; }
    //Getters:
    public byte getDepth() { return this.depth; }
    //Setters:
    public void setUpdatedAt (long item) { this.updatedAt = item; }
    //Getters:
    public long getUpdatedAt() { return this.updatedAt; }
    //Setters:
    public void setRank (short item) { this.rank = item; }
    //Getters:
    public short getRank() { return this.rank; }
}
