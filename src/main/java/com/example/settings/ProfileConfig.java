/*
 * Holds eight independent fields: an int, a byte, a short, a float, a long and three strings. Each
 * setter overwrites one field exactly as passed, and each getter returns the stored value, so any
 * field may be changed without touching the others.
 */
package com.example.settings;

public class ProfileConfig {

    private int age = -375769682;
    private byte rank = 43;
    private String nickname = "N0dDJt";
    private String email = "zJuf7";
    private short avatar = 93;
    private float bonus = 0.676898f;
    private long joinedAt = 855263979900891424L;
    private String bio = "zhcU98Ok";

    public void setAge(int age) {
        this.age = age;
    }

    public int getAge() {
        return age;
    }

    /**
     * rank is a byte, so an int must be cast first, and (byte) 200 is stored as -56.
     */
    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return rank;
    }

    /**
     * The string is stored by reference, so null is accepted and later returned by getNickname.
     * The same holds for email and bio.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    /**
     * avatar is a short, so (short) 40000 is stored as -25536.
     */
    public void setAvatar(short avatar) {
        this.avatar = avatar;
    }

    public short getAvatar() {
        return avatar;
    }

    public void setBonus(float bonus) {
        this.bonus = bonus;
    }

    public float getBonus() {
        return bonus;
    }

    public void setJoinedAt(long joinedAt) {
        this.joinedAt = joinedAt;
    }

    public long getJoinedAt() {
        return joinedAt;
    }

    public void setBio(String bio) {
        this.bio = bio;
    }

    public String getBio() {
        return bio;
    }
}
