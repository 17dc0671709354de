/*
 * Holds eight descriptive values, both numbers and strings, each preset at construction. Every
 * setter stores its argument directly, with no validation, and leaves the other fields as they
 * are. Every getter hands back the stored value, so no field is derived from another.
 */
package com.norvalia;

public class Descriptor {

   private int capacity = 2123357677;
   private int size = 806654996;
   private String code = "eisggr";
   private long serial = -6376140127436866144L;
   private String summary = "SkqnZjo";
   private String description = "ICafryciH";
   private byte kind = 72;
   private byte group = 11;

   public void setCapacity(int capacity) {
      this.capacity = capacity;
   }

   public int getCapacity() {
      return capacity;
   }

   public void setSize(int size) {
      this.size = size;
   }

   public int getSize() {
      return size;
   }

   /**
    * The reference is stored as given, so a null passed here is later returned by getCode.
    */
   public void setCode(String code) {
      this.code = code;
   }

   public String getCode() {
      return code;
   }

   public void setSerial(long serial) {
      this.serial = serial;
   }

   public long getSerial() {
      return serial;
   }

   public void setSummary(String summary) {
      this.summary = summary;
   }

   public String getSummary() {
      return summary;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getDescription() {
      return description;
   }

   /**
    * The byte range is -128 to 127, so an int such as 200 must be cast, and (byte) 200 is stored
    * as -56.
    */
   public void setKind(byte kind) {
      this.kind = kind;
   }

   public byte getKind() {
      return kind;
   }

   public void setGroup(byte group) {
      this.group = group;
   }

   public byte getGroup() {
      return group;
   }
}
