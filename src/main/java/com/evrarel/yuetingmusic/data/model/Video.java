/*
 * Describes one video: its id, title, file path, thumbnail, content URI, duration in milliseconds,
 * size in bytes, add date and favorite state. The full constructor starts a video as not favorite
 * with favoriteDate 0. formatDuration and formatSize turn the raw numbers into display strings.
 */
package com.evrarel.yuetingmusic.data.model;

import java.io.Serializable;

public class Video implements Serializable {
   private long dateAdded;
   private long duration;
   private long favoriteDate;
   private String id;
   private boolean isFavorite;
   private String path;
   private long size;
   private String thumbnailPath;
   private String title;
   private String uri;

   /**
    * Leaves every field at its default: null strings, zero numbers and false.
    */
   public Video() {
   }

   public Video(String id, String title, String path, String thumbnailPath, long duration, long size, long dateAdded, String uri) {
      this.id = id;
      this.title = title;
      this.path = path;
      this.thumbnailPath = thumbnailPath;
      this.duration = duration;
      this.size = size;
      this.dateAdded = dateAdded;
      this.isFavorite = false;
      this.favoriteDate = 0L;
      this.uri = uri;
   }

   /**
    * Truncates milliseconds to whole seconds, and minutes keep counting past 59; for example,
    * 95500 ms gives "01:35".
    */
   public String formatDuration() {
      long totalSeconds = this.duration / 1000L;
      long minutes = totalSeconds / 60L;
      return String.format("%02d:%02d", minutes, totalSeconds % 60L);
   }

   /**
    * Picks the unit from the raw byte count: under 1024 in B, under 1048576 in KB, otherwise MB,
    * each with one decimal; for example, 5242880 gives "5.0 MB".
    */
   public String formatSize() {
      long bytes = this.size;
      if (bytes < 1024L) {
         return this.size + " B";
      }
      double sizeValue = bytes;
      if (bytes < 1048576L) {
         return String.format("%.1f KB", sizeValue / 1024.0D);
      }
      return String.format("%.1f MB", sizeValue / 1048576.0D);
   }

   public long getDateAdded() {
      return this.dateAdded;
   }

   public long getDuration() {
      return this.duration;
   }

   public long getFavoriteDate() {
      return this.favoriteDate;
   }

   public String getId() {
      return this.id;
   }

   public String getPath() {
      return this.path;
   }

   public long getSize() {
      return this.size;
   }

   public String getThumbnailPath() {
      return this.thumbnailPath;
   }

   public String getTitle() {
      return this.title;
   }

   public String getUri() {
      return this.uri;
   }

   public boolean isFavorite() {
      return this.isFavorite;
   }

   public void setDateAdded(long dateAdded) {
      this.dateAdded = dateAdded;
   }

   public void setDuration(long duration) {
      this.duration = duration;
   }

   /**
    * Does not change favoriteDate; a caller that marks a favorite has to set that date separately.
    */
   public void setFavorite(boolean isFavorite) {
      this.isFavorite = isFavorite;
   }

   public void setFavoriteDate(long favoriteDate) {
      this.favoriteDate = favoriteDate;
   }

   public void setId(String id) {
      this.id = id;
   }

   public void setPath(String path) {
      this.path = path;
   }

   public void setSize(long size) {
      this.size = size;
   }

   public void setThumbnailPath(String thumbnailPath) {
      this.thumbnailPath = thumbnailPath;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public void setUri(String uri) {
      this.uri = uri;
   }
}
