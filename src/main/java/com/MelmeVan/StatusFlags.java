package com.MelmeVan;

public class StatusFlags {

    private int width = -1704948563;

    private int height = -582974798;

    private int padding = -199887487;

    private boolean flagA = false;

    private boolean flagB = true;

    private int offset = -773239969;

    private long startTime = -9036784886300673762L;

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public int getPadding() {
        return padding;
    }

    public void setFlagA(boolean flagA) {
        this.flagA = flagA;
    }

    public boolean getFlagA() {
        return flagA;
    }

    public void setFlagB(boolean flagB) {
        this.flagB = flagB;
    }

    public boolean getFlagB() {
        return flagB;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }
}
