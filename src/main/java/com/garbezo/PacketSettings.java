/*
 * Holds nine packet-related values, mostly narrow integer types, each behind its own setter and
 * getter with no interaction between fields. Nothing here reads the seed, scale or flags to
 * produce other values, so every setting is a passive store.
 */
package com.garbezo;

public class PacketSettings {
	private byte flags = 56;
	private long offset = -5459013078074259730L;
	private byte mode = 3;
	private short port = 86;
	private long deadline = -2069249042217690274L;
	private boolean active = false;
	private byte level = 40;
	private float scale = 0.10293603f;
	private long seed = -5681372177684745975L;

	public void setFlags(byte b) {
		this.flags = b;
	}

	public byte getFlags() {
		return this.flags;
	}

	public void setOffset(long j) {
		this.offset = j;
	}

	public long getOffset() {
		return this.offset;
	}

	public void setMode(byte b) {
		this.mode = b;
	}

	public byte getMode() {
		return this.mode;
	}

	/**
	 * Port is a signed short, so values above 32767 cannot be held and arrive negative if cast
	 * from an int.
	 */
	public void setPort(short s) {
		this.port = s;
	}

	public short getPort() {
		return this.port;
	}

	public void setDeadline(long j) {
		this.deadline = j;
	}

	public long getDeadline() {
		return this.deadline;
	}

	public void setActive(boolean z) {
		this.active = z;
	}

	public boolean getActive() {
		return this.active;
	}

	public void setLevel(byte b) {
		this.level = b;
	}

	public byte getLevel() {
		return this.level;
	}

	public void setScale(float f) {
		this.scale = f;
	}

	public float getScale() {
		return this.scale;
	}

	public void setSeed(long j) {
		this.seed = j;
	}

	public long getSeed() {
		return this.seed;
	}
}
