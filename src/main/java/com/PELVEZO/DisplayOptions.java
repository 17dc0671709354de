/*
 * Keeps six display-related values in private fields, read and replaced only through matching
 * getter and setter pairs with no checks or side effects.
 */
package com.PELVEZO;

public class DisplayOptions {
	private float opacity = 0.56690145f;
	private float margin = 0.62729585f;
	private boolean hidden = false;
	private boolean locked = false;
	private String userName = "ZTw9I";
	private int count = -630937986;

	/**
	 * Any float is accepted, including negative values, NaN or values above one, and the getter
	 * returns exactly what was stored.
	 */
	public void setOpacity(float f) {
		this.opacity = f;
	}

	public float getOpacity() {
		return this.opacity;
	}

	public void setMargin(float f) {
		this.margin = f;
	}

	public float getMargin() {
		return this.margin;
	}

	public void setHidden(boolean z) {
		this.hidden = z;
	}

	public boolean getHidden() {
		return this.hidden;
	}

	public void setLocked(boolean z) {
		this.locked = z;
	}

	public boolean getLocked() {
		return this.locked;
	}

	public void setUserName(String str) {
		this.userName = str;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setCount(int i) {
		this.count = i;
	}

	public int getCount() {
		return this.count;
	}
}
