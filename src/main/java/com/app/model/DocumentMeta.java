/*
 * Holds document metadata (a batch size, three doubles, two flags, a confidence and a revision
 * number) as mutable fields behind get/set pairs.
 */
package com.app.model;

public class DocumentMeta {
    private short batchSize = 70;
    /**
     * Nothing here relates ceiling, offset and fraction to one another; each setter replaces only
     * its own field.
     */
    private double ceiling = 0.18421882290097102d;
    private double offset = 0.15606886399612452d;
    private double fraction = 0.6676892782065752d;
    /**
     * archived and pinned both start false.
     */
    private boolean archived = false;
    private float confidence = 0.08309537f;
    /**
     * setRevision replaces the value outright, and nothing in this class increments it or checks
     * that it grows.
     */
    private int revision = 1374629374;
    private boolean pinned = false;
    /**
     * Leaves all fields at their declared defaults.
     */
    public DocumentMeta() {}
    public void setBatchSize(short batchSize) { this.batchSize = batchSize; }
    public short getBatchSize() { return batchSize; }
    public void setCeiling(double ceiling) { this.ceiling = ceiling; }
    public double getCeiling() { return ceiling; }
    public void setOffset(double offset) { this.offset = offset; }
    public double getOffset() { return offset; }
    public void setFraction(double fraction) { this.fraction = fraction; }
    public double getFraction() { return fraction; }
    public void setArchived(boolean archived) { this.archived = archived; }
    public boolean getArchived() { return archived; }
    public void setConfidence(float confidence) { this.confidence = confidence; }
    public float getConfidence() { return confidence; }
    public void setRevision(int revision) { this.revision = revision; }
    public int getRevision() { return revision; }
    public void setPinned(boolean pinned) { this.pinned = pinned; }
    public boolean getPinned() { return pinned; }
}
