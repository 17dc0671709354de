/*
 * Stores eight separately settable values with defaults, mixing numbers, flags and text; every
 * accessor touches just its own field, so calls may come in any order.
 */
package com.jalmetor;

public class EntryRecord {
    /**
     * created starts negative, and setCreated stores any long, negative or not.
     */
    private long created = -1763513661947366142L;
    private float bias = 0.79034126F;
    private String owner = "LLFhl";
    /**
     * setKind takes a byte, range -128 to 127; an int such as 300 must be cast and becomes 44.
     */
    private byte kind = 27;
    private double drift = 0.2520711279360962;
    private boolean ready = true;
    /**
     * owner and title are plain String references that setOwner and setTitle replace as given,
     * null included.
     */
    private String title = "N3T3kdgM";
    private int total = 1952629536;
    //Setters:
    public void setCreated (long item) { this.created = item; }
    //Getters:
    public long getCreated() { return this.created; }
    //Setters:
    public void setBias (float item) { this.bias = item; }
    //Getters:
    public float getBias() { return this.bias; }
    //Setters:
    public void setOwner (String item) { this.owner = item; }
    //Getters:
    public String getOwner() { return this.owner; }
    //Setters:
    public void setKind (byte item) { this.kind = item; }
    //Getters:
    public byte getKind() { return this.kind; }
    //Setters:
    public void setDrift (double item) { this.drift = item; }
    //Getters:
    public double getDrift() { return this.drift; }
    //Setters:
    public void setReady (boolean item) { this.ready = item; }
    //Getters:
    public boolean getReady() { return this.ready; }
    //Setters:
    public void setTitle (String item) { this.title = item; }
    //Getters:
    public String getTitle() { return this.title; }
    //Setters:
    public void setTotal (int item) { this.total = item; }
    //Getters:
    public int getTotal() { return this.total; }
}
