/*
 * Describes one saved video work: its id, title, file path, local thumbnail path, optional
 * thumbnail URL, duration in milliseconds, size in bytes, creation time, type and favorite flag.
 * VideoWorkStore keeps a list of these as JSON. The formatting methods turn duration and size into
 * display strings.
 */
package com.evrarel.yuetingmusic.data.model;

import java.io.Serializable;

public class VideoWork implements Serializable {
   private long createTime;
   private long duration;
   private String filePath;
   private long fileSize;
   private String id;
   private boolean isFavorite;
   private String thumbnailPath;
   private String thumbnailUrl;
   private String title;
   private String type;

   /**
    * Sets every field except thumbnailUrl and isFavorite, which stay null and false until their
    * setters run.
    */
   public VideoWork(String id, String title, String filePath, String thumbnailPath, long duration, long fileSize, long createTime, String type) {
      this.id = id;
      this.title = title;
      this.filePath = filePath;
      this.thumbnailPath = thumbnailPath;
      this.duration = duration;
      this.fileSize = fileSize;
      this.createTime = createTime;
      this.type = type;
   }

   /**
    * Leaves every field at its default, so id stays null and createTime stays 0 unless a setter or
    * deserialized JSON supplies them.
    */
   public VideoWork() {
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
      // Truncates to whole seconds and never wraps minutes into hours; for example, 3661000 ms
      // gives "61:01".
      long totalSeconds = this.duration / 1000L;
      long minutes = totalSeconds / 60L;
      return String.format("%02d:%02d", minutes, totalSeconds % 60L);
   }

   public String getFormattedFileSize() {
      long size = this.fileSize;
      // Uses binary steps: under 1024 bytes as plain B, under 1048576 in KB, otherwise MB, each
      // with one decimal; for example, 2097152 gives "2.0 MB".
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

   public String getThumbnailPath() {
      return this.thumbnailPath;
   }

   public String getThumbnailUrl() {
      return this.thumbnailUrl;
   }

   public String getTitle() {
      return this.title;
   }

   public String getType() {
      return this.type;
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

   public void setThumbnailPath(String thumbnailPath) {
      this.thumbnailPath = thumbnailPath;
   }

   public void setThumbnailUrl(String thumbnailUrl) {
      this.thumbnailUrl = thumbnailUrl;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public void setType(String type) {
      this.type = type;
   }
}
