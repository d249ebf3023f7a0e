/*
 * Keeps one in-memory list of AudioWork records for the whole process, loaded once from
 * preferences by the constructor and written back whole as JSON by save. getInstance builds the
 * single instance from the application context. addWork puts the work first and saves at once.
 * Callers that change records, or the list returned by getWorks, must call save themselves.
 */
package com.evrarel.yuetingmusic.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide holder of the AudioWork list, stored as JSON under "works_list" in the
 * "audio_works" preferences. Newest first.
 */
public final class AudioWorkRepository {
   public static AudioWorkRepository instance;
   public final SharedPreferences prefs;
   public final Gson gson = new Gson();
   public List<AudioWork> works;

   public AudioWorkRepository(Context context) {
      this.prefs = context.getSharedPreferences("audio_works", Context.MODE_PRIVATE);
      // A missing key gives Gson a null string, which yields a null list; the check below replaces
      // it with an empty mutable list.
      this.works = this.gson.fromJson(this.prefs.getString("works_list", null), new TypeToken<List<AudioWork>>() {}.getType());
      if (this.works == null) {
         this.works = new ArrayList<>();
      }
   }

   public static synchronized AudioWorkRepository getInstance(Context context) {
      if (instance == null) {
         instance = new AudioWorkRepository(context.getApplicationContext());
      }
      return instance;
   }

   public List<AudioWork> getWorks() {
      // Returns the live list, not a copy.
      return this.works;
   }

   public void addWork(AudioWork work) {
      this.works.add(0, work);
      save();
   }

   public void save() {
      this.prefs.edit().putString("works_list", this.gson.toJson(this.works)).apply();
   }
}
