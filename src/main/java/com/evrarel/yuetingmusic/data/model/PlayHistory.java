/*
 * An unchanging record of one play as PlayHistoryManager stores it. Every field, duration
 * included, is a string set once by the constructor.
 */
package com.evrarel.yuetingmusic.data.model;

import java.io.Serializable;

/**
 * One played track, as the player records it; the newest comes first.
 */
public class PlayHistory implements Serializable {
   /**
    * PlayHistoryManager matches this id to replace an earlier record of the same track.
    */
   private String id;
   private String name;
   private String type;
   private String artist;
   private String duration;
   private String filePath;

   public PlayHistory(String id, String name, String type, String artist, String duration, String filePath) {
      this.id = id;
      this.name = name;
      this.type = type;
      this.artist = artist;
      this.duration = duration;
      this.filePath = filePath;
   }

   public String getId() {
      return this.id;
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
}
