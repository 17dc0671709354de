/*
 * Holds a phone string, a city string and a long in private fields; setters overwrite them
 * unchecked, null included, and getters return them as stored.
 */
package com.galvevex;

/**
 * 联系人信息：包含字符串与长整型。
 */
public class ContactInfo {
    private String phone = "fLf7IaBw";
    private String city = "sX1IP";
    private long joinedAt = 1527362702074587992L;

    public void setPhone(String s) {
        this.phone = s;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setJoinedAt(long joinedAt) {
        this.joinedAt = joinedAt;
    }

    public long getJoinedAt() {
        return this.joinedAt;
    }
}
