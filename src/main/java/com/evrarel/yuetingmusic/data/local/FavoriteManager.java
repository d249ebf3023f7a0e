/*
 * Keeps favourites with no cache: every query and change reloads the whole list from preferences,
 * and every change writes the whole list back, so separate instances see each other's writes. The
 * music and video toggles build a Favorite from the item and pass it to the shared toggle. The
 * toggle either removes the record with the same id or puts the new record first.
 */
package com.evrarel.yuetingmusic.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.evrarel.yuetingmusic.data.model.Favorite;
import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.data.model.Video;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.media.FormatUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's favourite songs and videos, stored as JSON under "favorite_list" in the "favorites"
 * preferences, newest first. Every instance reads and writes that one store. A favourite's id is
 * "music_" or "video_" plus the item's id: toggles take the item, queries take that id.
 */
public final class FavoriteManager {
   public final SharedPreferences prefs;
   public final Gson gson = new Gson();

   public FavoriteManager(Context context) {
      this.prefs = context.getApplicationContext().getSharedPreferences("favorites", Context.MODE_PRIVATE);
   }

   private List<Favorite> load() {
      // Gson gives null when the key is absent; it is replaced by an empty mutable list, so
      // callers can add and remove.
      List<Favorite> list = this.gson.fromJson(this.prefs.getString("favorite_list", null), new TypeToken<List<Favorite>>() {}.getType());
      return list != null ? list : new ArrayList<>();
   }

   private void save(List<Favorite> list) {
      this.prefs.edit().putString("favorite_list", this.gson.toJson(list)).apply();
   }

   /**
    * favoriteId must already carry its prefix: for video id 42 pass "video_42", since a bare "42"
    * never matches.
    */
   public boolean isFavorite(String favoriteId) {
      for (Favorite f : load()) {
         if (f.getId().equals(favoriteId)) {
            return true;
         }
      }
      return false;
   }

   /** Adds the favourite, or removes it when present; returns whether it is a favourite now. */
   private boolean toggle(Favorite favorite) {
      List<Favorite> list = load();
      for (Favorite f : list) {
         if (f.getId().equals(favorite.getId())) {
            // Returning right after the removal keeps the for-each loop from going on over a list
            // it has just changed.
            list.remove(f);
            save(list);
            return false;
         }
      }
      list.add(0, favorite);
      save(list);
      return true;
   }

   public boolean toggleMusicFavorite(Music music) {
      // Music duration is in ms and is stored as the string FormatUtils.formatDuration gives;
      // songs get a null thumbnail path.
      return toggle(new Favorite("music_" + music.getId(), "music", music.getTitle(), music.getArtist(),
            FormatUtils.formatDuration(music.getDuration()), music.getFilePath(), null));
   }

   public boolean toggleFavorite(Music music) {
      return toggleMusicFavorite(music);
   }

   public boolean toggleVideoFavorite(Video video) {
      // Videos have no artist, so it is null, while the thumbnail path is kept with the record.
      return toggle(new Favorite("video_" + video.getId(), "video", video.getTitle(), null,
            video.formatDuration(), video.getPath(), video.getThumbnailPath()));
   }

   public ArrayList<Favorite> getMusicFavorites() {
      ArrayList<Favorite> result = new ArrayList<>();
      for (Favorite f : load()) {
         // Only records whose type is exactly "music" pass here.
         if (f.isMusic()) {
            result.add(f);
         }
      }
      return result;
   }

   public ArrayList<Favorite> getVideoFavorites() {
      ArrayList<Favorite> result = new ArrayList<>();
      for (Favorite f : load()) {
         // Every record that is not "music" counts as a video, including one with a null type.
         if (!f.isMusic()) {
            result.add(f);
         }
      }
      return result;
   }

   public void remove(String favoriteId) {
      List<Favorite> list = load();
      // Mode 0 makes the predicate compare Favorite ids. Every record with that id goes, and an
      // unknown id leaves the list unchanged but still rewrites it.
      list.removeIf(new HistoryIdPredicate(favoriteId, 0));
      save(list);
   }
}
