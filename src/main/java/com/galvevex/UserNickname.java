/*
 * Holds a single nickname string that the setter overwrites, null included, and the getter
 * returns.
 */
package com.galvevex;

/**
 * 基础字符串记录：仅包含一个字符串属性。
 */
public class UserNickname {
    private String nickname = "PPbWbJ8";

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return this.nickname;
    }
}
