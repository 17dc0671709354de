/*
 * Holds a double score, a title string and an int rank in private fields; setters overwrite them
 * unchecked and getters return them as stored.
 */
package com.velverex;

public class ScoreRecord {
    private double score = 0.07808395783860522;
    private String title = "yoYQLJ";
    private int rank = 2081898175;

    public void setScore(double score) {
        this.score = score;
    }

    public double getScore() {
        return this.score;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return this.rank;
    }
}
