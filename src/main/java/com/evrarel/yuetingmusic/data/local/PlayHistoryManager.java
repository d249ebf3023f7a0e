/*
 * Records plays in preferences with no cache. addPlayRecord reads the list, drops the earlier
 * record with the same id, puts the new one first and writes the list back. Replaying a track
 * therefore moves it to the top instead of adding a second entry.
 */
package com.evrarel.yuetingmusic.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.evrarel.yuetingmusic.data.model.PlayHistory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * What was played, stored as JSON under "history_list" in the "play_history" preferences, newest
 * first, one record per track.
 */
public final class PlayHistoryManager {
   public final SharedPreferences preferences;
   public final Gson gson = new Gson();

   public PlayHistoryManager(Context context) {
      this.preferences = context.getApplicationContext().getSharedPreferences("play_history", Context.MODE_PRIVATE);
   }

   /** A new list on each call, which the caller may change and write back. */
   public List<PlayHistory> getAll() {
      List<PlayHistory> list = this.gson.fromJson(this.preferences.getString("history_list", null), new TypeToken<List<PlayHistory>>() {}.getType());
      return list != null ? list : new ArrayList<>();
   }

   public void addPlayRecord(String id, String name, String type, String artist, String duration, String filePath) {
      List<PlayHistory> list = getAll();
      // Mode 1 makes the predicate compare PlayHistory ids; for history [b, a], a replay of a
      // gives [a, b].
      list.removeIf(new HistoryIdPredicate(id, 1));
      list.add(0, new PlayHistory(id, name, type, artist, duration, filePath));
      // The whole list is rewritten on every play.
      this.preferences.edit().putString("history_list", this.gson.toJson(list)).apply();
   }

   public void clearAll() {
      // Removing the key makes the next getAll return a new empty list.
      this.preferences.edit().remove("history_list").apply();
   }
}
