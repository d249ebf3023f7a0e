/*
 * Read-only entry of the online list: with no constructor arguments or setters, its fields are
 * filled from outside by direct field access.
 */
package com.evrarel.yuetingmusic.data.model;

import java.io.Serializable;

/**
 * One song of the online music list; imageUrl is the song's path on the music server.
 */
public class DataDTO implements Serializable {
   private int articleId;
   private String title;
   private String imageUrl;

   public int getArticleId() {
      return this.articleId;
   }

   public String getTitle() {
      return this.title;
   }

   public String getImageUrl() {
      return this.imageUrl;
   }
}
