/*
 * A plain mutable song record filled through setters. Its duration is a long in milliseconds,
 * which FavoriteManager formats into a string for its own records.
 */
package com.evrarel.yuetingmusic.data.model;

import java.io.Serializable;

/**
 * A song: from the device's media store, a work, or the online list. Duration is in ms.
 */
public class Music implements Serializable {
   /**
    * FavoriteManager prefixes this id with "music_" to form the favourite's id.
    */
   private String id;
   private String title;
   private String artist;
   /**
    * Milliseconds, e.g. 205000 for a song of 3:25.
    */
   private long duration;
   private String filePath;
   private long fileSize;
   /**
    * Set by callers; nothing here syncs it with the favourites store.
    */
   private boolean isFavorite;

   public String getId() {
      return this.id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getTitle() {
      return this.title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public String getArtist() {
      return this.artist;
   }

   public void setArtist(String artist) {
      this.artist = artist;
   }

   public long getDuration() {
      return this.duration;
   }

   public void setDuration(long duration) {
      this.duration = duration;
   }

   public String getFilePath() {
      return this.filePath;
   }

   public void setFilePath(String filePath) {
      this.filePath = filePath;
   }

   public long getFileSize() {
      return this.fileSize;
   }

   public void setFileSize(long fileSize) {
      this.fileSize = fileSize;
   }

   public boolean isFavorite() {
      return this.isFavorite;
   }

   public void setFavorite(boolean isFavorite) {
      this.isFavorite = isFavorite;
   }
}
