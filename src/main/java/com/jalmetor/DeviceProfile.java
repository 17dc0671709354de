/*
 * Keeps ten independent mutable values with defaults; each setter overwrites one field with no
 * range or consistency check, and each getter returns that field as last set.
 */
package com.jalmetor;

public class DeviceProfile {
    private long baseTime = -8555758739459462757L;
    private boolean verbose = false;
    /**
     * maxItems starts at -1731234489 and minItems at -1952187627, so the defaults hold minItems
     * below maxItems, but the two setters never compare them and a caller can store any order.
     */
    private int maxItems = -1731234489;
    private int minItems = -1952187627;
    private float velocity = 0.71689665F;
    private boolean running = true;
    /**
     * Passing an int to setBufferSize needs a cast to short, which wraps values outside -32768 to
     * 32767; for example (short) 40000 gives -25536.
     */
    private short bufferSize = 61;
    private long checksum = 447805964410642860L;
    /**
     * setVersion takes a byte, so ints must be cast and wrap past 127; (byte) 200 stores -56.
     */
    private byte version = 27;
    private long expiry = 3007160380799381152L;
    //Setters:
    public void setBaseTime (long item) { this.baseTime = item; }
    //Getters:
    public long getBaseTime() { return this.baseTime; }
    //Setters:
    public void setVerbose (boolean item) { this.verbose = item; }
    //Getters:
    public boolean getVerbose() { return this.verbose; }
    //Setters:
    public void setMaxItems (int item) { this.maxItems = item; }
    //Getters:
    public int getMaxItems() { return this.maxItems; }
    //Setters:
    public void setMinItems (int item) { this.minItems = item; }
    //Getters:
    public int getMinItems() { return this.minItems; }
    //Setters:
    public void setVelocity (float item) { this.velocity = item; }
    //Getters:
    public float getVelocity() { return this.velocity; }
    //Setters:
    public void setRunning (boolean item) { this.running = item; }
    //Getters:
    public boolean getRunning() { return this.running; }
    //Setters:
    public void setBufferSize (short item) { this.bufferSize = item; }
    //Getters:
    public short getBufferSize() { return this.bufferSize; }
    //Setters:
    public void setChecksum (long item) { this.checksum = item; }
    //Getters:
    public long getChecksum() { return this.checksum; }
    //Setters:
    public void setVersion (byte item) { this.version = item; }
    //Getters:
    public byte getVersion() { return this.version; }
    //Setters:
    public void setExpiry (long item) { this.expiry = item; }
    //Getters:
    public long getExpiry() { return this.expiry; }
}
