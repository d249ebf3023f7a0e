/*
 * Holds one favourite's display data and file path as FavoriteManager stores it, with the type
 * string deciding music or video.
 */
package com.evrarel.yuetingmusic.data.model;

import java.io.Serializable;

/**
 * A favourite song or video. Its id is the stored one: "music_" or "video_" followed by the
 * item's own id. Duration is the item's shown duration.
 */
public class Favorite implements Serializable {
   private String id;
   private String type;
   private String name;
   private String artist;
   private String duration;
   private String filePath;
   private String thumbnailPath;

   public Favorite(String id, String type, String name, String artist, String duration, String filePath, String thumbnailPath) {
      this.id = id;
      this.type = type;
      this.name = name;
      // As FavoriteManager builds them, artist is null for videos and thumbnailPath is null for
      // songs.
      this.artist = artist;
      this.duration = duration;
      this.filePath = filePath;
      this.thumbnailPath = thumbnailPath;
   }

   public String getId() {
      return this.id;
   }

   public boolean isMusic() {
      // Only the exact type "music" counts, so any other value is treated as a video by
      // FavoriteManager's video filter.
      return "music".equals(this.type);
   }

   public String getName() {
      return this.name;
   }

   public String getArtist() {
      return this.artist;
   }

   public String getDuration() {
      return this.duration;
   }

   public String getFilePath() {
      return this.filePath;
   }

   public String getThumbnailPath() {
      return this.thumbnailPath;
   }
}
