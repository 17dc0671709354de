/*
 * Holds eight mutable audio-related values, each read and written through its own getter and
 * setter pair with no shared logic between them. Every field starts at a fixed non-zero value, so
 * a freshly built object reports no zero until a setter is called.
 */
package com.PELVEZO;

public class AudioSettings {
	private short channels = 53;
	private int bitDepth = 162086464;
	private long frameCount = -1773181482915018476L;
	private byte codec = 95;
	private double pitch = 0.21202115297863877d;
	private long sampleRate = 9071332522261952119L;
	private float volume = 0.5453886f;
	private double tempo = 0.22179226941302088d;

	/**
	 * Setters store the argument as given, with no range check, so negative channel counts, bit
	 * depths or sample rates are kept.
	 */
	public void setChannels(short s) {
		this.channels = s;
	}

	public short getChannels() {
		return this.channels;
	}

	public void setBitDepth(int i) {
		this.bitDepth = i;
	}

	public int getBitDepth() {
		return this.bitDepth;
	}

	public void setFrameCount(long j) {
		this.frameCount = j;
	}

	public long getFrameCount() {
		return this.frameCount;
	}

	public void setCodec(byte b) {
		this.codec = b;
	}

	public byte getCodec() {
		return this.codec;
	}

	public void setPitch(double d) {
		this.pitch = d;
	}

	public double getPitch() {
		return this.pitch;
	}

	public void setSampleRate(long j) {
		this.sampleRate = j;
	}

	public long getSampleRate() {
		return this.sampleRate;
	}

	public void setVolume(float f) {
		this.volume = f;
	}

	public float getVolume() {
		return this.volume;
	}

	public void setTempo(double d) {
		this.tempo = d;
	}

	public double getTempo() {
		return this.tempo;
	}
}
