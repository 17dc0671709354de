/*
 * Bundles ten client-side values of boolean, numeric and string types, each exposed only through a
 * plain getter and setter. The accessors do not touch one another, so fields can be set in any
 * order, and the object imposes no consistency between them, such as expiry relative to last
 * access.
 */
package com.PELVEZO;

public class ClientConfig {
	private boolean autoSave = true;
	private int pageSize = -350203839;
	private double ratio = 0.134491975528635d;
	private String address = "DEzZX2";
	private String description = "IrH4ter8W";
	private boolean ready = true;
	private String nickname = "YFkd";
	private short retryDelay = 94;
	private long expiry = -9072257733071738404L;
	private long lastAccess = 17529904791198924L;

	public void setAutoSave(boolean z) {
		this.autoSave = z;
	}

	public boolean getAutoSave() {
		return this.autoSave;
	}

	public void setPageSize(int i) {
		this.pageSize = i;
	}

	public int getPageSize() {
		return this.pageSize;
	}

	public void setRatio(double d) {
		this.ratio = d;
	}

	public double getRatio() {
		return this.ratio;
	}

	/**
	 * String setters keep the reference they are passed, null included, and the matching getter
	 * returns that same reference.
	 */
	public void setAddress(String str) {
		this.address = str;
	}

	public String getAddress() {
		return this.address;
	}

	public void setDescription(String str) {
		this.description = str;
	}

	public String getDescription() {
		return this.description;
	}

	public void setReady(boolean z) {
		this.ready = z;
	}

	public boolean getReady() {
		return this.ready;
	}

	public void setNickname(String str) {
		this.nickname = str;
	}

	public String getNickname() {
		return this.nickname;
	}

	/**
	 * The parameter is a short, so an int argument, even a literal, must be cast before the call
	 * compiles.
	 */
	public void setRetryDelay(short s) {
		this.retryDelay = s;
	}

	public short getRetryDelay() {
		return this.retryDelay;
	}

	public void setExpiry(long j) {
		this.expiry = j;
	}

	public long getExpiry() {
		return this.expiry;
	}

	public void setLastAccess(long j) {
		this.lastAccess = j;
	}

	public long getLastAccess() {
		return this.lastAccess;
	}
}
