/*
 * Pairs a long offset with a double factor, both plain fields replaced by their setters and
 * returned as stored, and nothing combines them.
 */
package com.garbezo;

public class MeasurementRecord {
	private long startOffset = -855267562042232033L;
	private double factor = 0.46351854317591723d;

	public void setStartOffset(long j) {
		this.startOffset = j;
	}

	public long getStartOffset() {
		return this.startOffset;
	}

	public void setFactor(double d) {
		this.factor = d;
	}

	public double getFactor() {
		return this.factor;
	}
}
