/*
 * Holds one user-made audio file's name, type, path, shown duration and favourite flag, all as
 * plain fields for Gson to write and read.
 */
package com.evrarel.yuetingmusic.data.model;

import java.io.Serializable;
import java.util.UUID;

/**
 * An audio file the user made: extracted from a video ("extract") or joined from songs
 * ("merge-audio"). Stored through Gson by AudioWorkRepository.
 */
public class AudioWork implements Serializable {
   /**
    * A new random UUID for each construction, while a record read back by Gson carries its stored
    * id, so ids survive reloads.
    */
   private String id = UUID.randomUUID().toString();
   private String name;
   private String type;
   private String filePath;
   private String duration;
   private boolean isFavorite;

   /** duration is shown as "mm:ss". */
   public AudioWork(String name, String type, String filePath, String duration) {
      this.name = name;
      this.type = type;
      this.filePath = filePath;
      this.duration = duration;
   }

   public String getId() {
      return this.id;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getType() {
      return this.type;
   }

   public String getTypeLabel() {
      // Only the exact type "extract" gets the first label; any other type, null included, gets
      // the second.
      return "extract".equals(this.type) ? "音频提取" : "音频拼接";
   }

   public String getFilePath() {
      return this.filePath;
   }

   public String getDuration() {
      return this.duration;
   }

   public boolean isFavorite() {
      return this.isFavorite;
   }

   public void setFavorite(boolean isFavorite) {
      this.isFavorite = isFavorite;
   }
}
