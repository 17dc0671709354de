/*
 * Holds connection options, namely a port, a host name, a jitter value and secure, verbose and
 * debug flags, each preset and exposed through direct accessors.
 */
package com.ralvoto;

public class ServerOptions {

    /**
     * port is a short, so values above 32767 wrap negative; (short) 65535 stored here reads back
     * as -1.
     */
    private short port = 22;
    private boolean secure = true;
    private String host = "pc5rJVVN";
    private boolean verbose = false;
    private double jitter = 0.2147136058400423;
    private boolean debug = false;

    public void setPort(short v) { this.port = v; }
    public short getPort() { return this.port; }

    public void setSecure(boolean v) { this.secure = v; }
    public boolean getSecure() { return this.secure; }

    public void setHost(String v) { this.host = v; }
    public String getHost() { return this.host; }

    public void setVerbose(boolean v) { this.verbose = v; }
    public boolean getVerbose() { return this.verbose; }

    public void setJitter(double v) { this.jitter = v; }
    public double getJitter() { return this.jitter; }

    public void setDebug(boolean v) { this.debug = v; }
    public boolean getDebug() { return this.debug; }
}
