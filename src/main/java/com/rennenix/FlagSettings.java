/*
 * Stores eight flag and sizing values with built-in defaults, each exposed through a plain setter
 * and getter that overwrite or return a single field.
 */
package com.rennenix;

public class FlagSettings {
    private boolean active = true;
    private byte mode = 54;
    private byte flags = 22;
    private int limit = 1833032908;
    private int startIndex = -1698395001;
    private short group = 33;
    private float speed = 0.69950354F;
    private int bufferSize = -280348473;
    /**
     * Setters store the argument unchanged, with no range or sign check, so a negative limit or
     * buffer size is kept as given.
     */
    public void setActive(boolean value){active=value;}
    public boolean getActive(){return active;}
    public void setMode(byte value){mode=value;}
    public byte getMode(){return mode;}
    public void setFlags(byte value){flags=value;}
    public byte getFlags(){return flags;}
    public void setLimit(int value){limit=value;}
    public int getLimit(){return limit;}
    public void setStartIndex(int value){startIndex=value;}
    public int getStartIndex(){return startIndex;}
    public void setGroup(short value){group=value;}
    public short getGroup(){return group;}
    public void setSpeed(float value){speed=value;}
    public float getSpeed(){return speed;}
    public void setBufferSize(int value){bufferSize=value;}
    public int getBufferSize(){return bufferSize;}
}
