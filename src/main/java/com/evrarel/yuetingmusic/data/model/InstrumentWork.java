/*
 * Describes one recorded instrument piece: its title, file, length in milliseconds, size in bytes,
 * instrument type and favorite flag. Both constructors give the work a fresh random UUID and the
 * current time as createTime. The formatting methods turn duration and size into display strings.
 */
package com.evrarel.yuetingmusic.data.model;

import java.io.Serializable;
import java.util.UUID;

public class InstrumentWork implements Serializable {
   private long createTime;
   private long duration;
   private String filePath;
   private long fileSize;
   /**
    * Each new instance gets a new random UUID; setId replaces it, for example when stored data is
    * restored.
    */
   private String id = UUID.randomUUID().toString();
   private String instrumentType;
   private boolean isFavorite;
   private String title;

   public InstrumentWork() {
      this.createTime = System.currentTimeMillis();
   }

   public InstrumentWork(String title, String filePath, long duration, String instrumentType, long fileSize) {
      // Chains to the no-argument constructor so that createTime is set the same way for both
      // constructors.
      this();
      this.title = title;
      this.filePath = filePath;
      this.duration = duration;
      this.instrumentType = instrumentType;
      this.fileSize = fileSize;
   }

   public String formatDuration() {
      return this.getFormattedDuration();
   }

   public long getCreateTime() {
      return this.createTime;
   }

   public long getDuration() {
      return this.duration;
   }

   public String getFilePath() {
      return this.filePath;
   }

   public long getFileSize() {
      return this.fileSize;
   }

   public String getFormattedDuration() {
      // Truncates milliseconds to whole seconds, and minutes are never wrapped into hours: 125000
      // ms gives "02:05" and 3725000 ms gives "62:05".
      long totalSeconds = this.duration / 1000L;
      long minutes = totalSeconds / 60L;
      return String.format("%02d:%02d", minutes, totalSeconds % 60L);
   }

   public String getFormattedFileSize() {
      long size = this.fileSize;
      // Counts below 1024 are shown as whole bytes, counts below 1048576 (1024 × 1024) in KB with
      // one decimal, and larger ones in MB; for example, 1536 gives "1.5 KB".
      if (size < 1024L) {
         return this.fileSize + " B";
      }
      double sizeValue = size;
      if (size < 1048576L) {
         return String.format("%.1f KB", sizeValue / 1024.0D);
      }
      return String.format("%.1f MB", sizeValue / 1048576.0D);
   }

   public String getId() {
      return this.id;
   }

   public String getInstrumentDisplayName() {
      String type = this.instrumentType;
      // Maps the three known type strings to fixed display names; any other type string is
      // returned unchanged.
      switch(type) {
      case "guitar":
         return "吉他";
      case "drum":
         return "架子鼓";
      case "piano":
         return "钢琴";
      default:
         return this.instrumentType;
      }
   }

   public String getInstrumentType() {
      return this.instrumentType;
   }

   public String getTitle() {
      return this.title;
   }

   public boolean isFavorite() {
      return this.isFavorite;
   }

   public void setCreateTime(long createTime) {
      this.createTime = createTime;
   }

   public void setDuration(long duration) {
      this.duration = duration;
   }

   public void setFavorite(boolean isFavorite) {
      this.isFavorite = isFavorite;
   }

   public void setFilePath(String filePath) {
      this.filePath = filePath;
   }

   public void setFileSize(long fileSize) {
      this.fileSize = fileSize;
   }

   public void setId(String id) {
      this.id = id;
   }

   public void setInstrumentType(String instrumentType) {
      this.instrumentType = instrumentType;
   }

   public void setTitle(String title) {
      this.title = title;
   }
}
