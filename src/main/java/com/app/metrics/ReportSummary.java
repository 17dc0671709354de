/*
 * Holds a report's title, author, region, time, total, page count and publish and archive flags as
 * separate mutable fields. Every setter replaces its field outright and every getter returns it,
 * with no checks or links between fields, so published and archived can both be true at once.
 */
package com.app.metrics;

public class ReportSummary {
  private String reportTitle = "ymAz9TUUs";

  private long reportTime = -1967386458690742441L;

  private String reportAuthor = "jD86vL";

  private double totalAmount = 0.21551830617446588;

  private short pageCount = 24;

  private boolean published = false;

  private String reportRegion = "GO6Eqx";

  private boolean archived = false;

  public void setReportTitle(String reportTitle) {
    this.reportTitle = reportTitle;
  }

  public String getReportTitle() {
    return reportTitle;
  }

  /**
   * The long is kept exactly as passed; no unit or epoch is applied, and negative values such as
   * the initializer are allowed.
   */
  public void setReportTime(long reportTime) {
    this.reportTime = reportTime;
  }

  public long getReportTime() {
    return reportTime;
  }

  public void setReportAuthor(String reportAuthor) {
    this.reportAuthor = reportAuthor;
  }

  public String getReportAuthor() {
    return reportAuthor;
  }

  public void setTotalAmount(double totalAmount) {
    this.totalAmount = totalAmount;
  }

  public double getTotalAmount() {
    return totalAmount;
  }

  public void setPageCount(short pageCount) {
    this.pageCount = pageCount;
  }

  public short getPageCount() {
    return pageCount;
  }

  public void setPublished(boolean published) {
    this.published = published;
  }

  public boolean getPublished() {
    return published;
  }

  public void setReportRegion(String reportRegion) {
    this.reportRegion = reportRegion;
  }

  public String getReportRegion() {
    return reportRegion;
  }

  public void setArchived(boolean archived) {
    this.archived = archived;
  }

  public boolean getArchived() {
    return archived;
  }
}
