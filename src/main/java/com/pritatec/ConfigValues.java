/*
 * Holds ten independent configuration values of mixed types, each set to a fixed default when the
 * object is built and then read or replaced through a matching getter and setter pair. No method
 * touches more than one field and nothing is validated, so any order of calls works and the last
 * write wins.
 */
package com.pritatec;

public class ConfigValues {
    /**
     * Byte fields accept only -128 to 127, so an int argument must be cast; for example, (byte)
     * 200 stores -56.
     */
    private byte level = 24;
    private long timeoutMillis = -5443072428579166475L;
    private String hostName = "WUkQzh2";
    private float scale = 0.3777287F;
    private int maxRetries = -2019423180;
    private String userName = "AIsWvrHD";
    private String prefix = "MIu";
    private short priority = 18;
    private byte channel = 97;
    private float threshold = 0.43800533F;
    public void setLevel(byte value){level=value;}
    public byte getLevel(){return level;}
    public void setTimeoutMillis(long value){timeoutMillis=value;}
    public long getTimeoutMillis(){return timeoutMillis;}
    public void setHostName(String value){hostName=value;}
    public String getHostName(){return hostName;}
    public void setScale(float value){scale=value;}
    public float getScale(){return scale;}
    public void setMaxRetries(int value){maxRetries=value;}
    public int getMaxRetries(){return maxRetries;}
    public void setUserName(String value){userName=value;}
    public String getUserName(){return userName;}
    public void setPrefix(String value){prefix=value;}
    public String getPrefix(){return prefix;}
    public void setPriority(short value){priority=value;}
    public short getPriority(){return priority;}
    public void setChannel(byte value){channel=value;}
    public byte getChannel(){return channel;}
    public void setThreshold(float value){threshold=value;}
    public float getThreshold(){return threshold;}
}
