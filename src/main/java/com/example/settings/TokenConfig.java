/*
 * Holds a byte and two strings. Each setter replaces its field as given, including null, and each
 * getter returns it.
 */
package com.example.settings;

public class TokenConfig {

    private byte version = 9;
    private String host = "OWJuMmQ";
    private String path = "JT1";

    /**
     * (byte) 130 is stored as -126.
     */
    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getVersion() {
        return version;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
