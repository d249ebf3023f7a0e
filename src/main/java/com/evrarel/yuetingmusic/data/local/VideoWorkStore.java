/*
 * Keeps the list of video works in memory and persists it as a single JSON string in a private
 * SharedPreferences file. getInstance creates one shared store from the application context.
 * Callers change works directly and then call save to write the whole list back.
 */
package com.evrarel.yuetingmusic.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evrarel.yuetingmusic.data.model.VideoWork;

import java.util.ArrayList;
import java.util.List;

public final class VideoWorkStore {
   public static VideoWorkStore instance;
   public final SharedPreferences prefs;
   public final Gson gson;
   public List<VideoWork> works;

   public VideoWorkStore(Context context) {
      this.prefs = context.getSharedPreferences("video_works", Context.MODE_PRIVATE);
      this.gson = new Gson();
      // A missing entry, or JSON that decodes to null, leaves the list null, and the check below
      // replaces it with an empty one.
      String json = this.prefs.getString("works_list", null);
      if (json != null) {
         this.works = this.gson.fromJson(json, (new TypeToken<List<VideoWork>>() {}).getType());
      }

      if (this.works == null) {
         this.works = new ArrayList();
      }

   }

   public static synchronized VideoWorkStore getInstance(Context context) {
      if (instance == null) {
         instance = new VideoWorkStore(context.getApplicationContext());
      }

      return instance;
   }

   public void save() {
      // Serializes the entire list on every call; apply writes the preferences asynchronously.
      this.prefs.edit().putString("works_list", this.gson.toJson(this.works)).apply();
   }
}
