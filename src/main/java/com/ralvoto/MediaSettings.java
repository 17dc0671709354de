/*
 * Holds playback values for one item: a title, two long counters, a double speed, three float
 * levels and two boolean switches, all starting from preset values. Each field has one getter and
 * one setter that read or overwrite it directly, so fields are not linked; setting position, for
 * example, does not clamp it against duration.
 */
package com.ralvoto;

public class MediaSettings {

    private String title = "esI6a";
    private long duration = 2338896035789013640L;
    /**
     * volume, brightness and contrast take float arguments, so a double must be cast down before
     * calling their setters and loses precision beyond about seven digits, while speed keeps full
     * double precision.
     */
    private float volume = 0.10363978f;
    private long position = 5712201052150149969L;
    private double speed = 0.9949277028860170;
    private boolean muted = false;
    private float brightness = 0.37393916f;
    private float contrast = 0.10237455f;
    private boolean looping = true;

    public void setTitle(String v) { title = v; }
    public String getTitle() { return title; }

    public void setDuration(long v) { duration = v; }
    public long getDuration() { return duration; }

    public void setVolume(float v) { this.volume = v; }
    public float getVolume() { return this.volume; }

    public void setPosition(long v) { position = v; }
    public long getPosition() { return position; }

    public void setSpeed(double v) { this.speed = v; }
    public double getSpeed() { return this.speed; }

    public void setMuted(boolean v) { muted = v; }
    public boolean getMuted() { return muted; }

    public void setBrightness(float v) { brightness = v; }
    public float getBrightness() { return brightness; }

    public void setContrast(float v) { this.contrast = v; }
    public float getContrast() { return this.contrast; }

    public void setLooping(boolean v) { this.looping = v; }
    public boolean getLooping() { return this.looping; }
}
