/*
 * Keeps one in-memory list of InstrumentWork records for the process, loaded once and written back
 * whole by save. It uses the same key as AudioWorkRepository, but the preference files differ, so
 * the two lists stay apart. Changes made through getWorks reach storage only when save is called.
 */
package com.evrarel.yuetingmusic.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import com.evrarel.yuetingmusic.data.model.InstrumentWork;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide holder of the InstrumentWork list, stored as JSON under "works_list" in the
 * "instrument_works" preferences. Newest first.
 */
public final class InstrumentWorkManager {
   public static InstrumentWorkManager instance;
   public final SharedPreferences prefs;
   public final Gson gson = new Gson();
   public List<InstrumentWork> works;

   public InstrumentWorkManager(Context context) {
      this.prefs = context.getSharedPreferences("instrument_works", Context.MODE_PRIVATE);
      // Gson returns null for a missing key, which the check below turns into an empty list.
      this.works = this.gson.fromJson(this.prefs.getString("works_list", null), new TypeToken<List<InstrumentWork>>() {}.getType());
      if (this.works == null) {
         this.works = new ArrayList<>();
      }
   }

   /**
    * synchronized so that two first calls cannot build two instances; keeping only the application
    * context holds on to no activity.
    */
   public static synchronized InstrumentWorkManager getInstance(Context context) {
      if (instance == null) {
         instance = new InstrumentWorkManager(context.getApplicationContext());
      }
      return instance;
   }

   public List<InstrumentWork> getWorks() {
      return this.works;
   }

   public void addWork(InstrumentWork work) {
      this.works.add(0, work);
      // The work goes first, then the whole list is written.
      save();
   }

   public void save() {
      this.prefs.edit().putString("works_list", this.gson.toJson(this.works)).apply();
   }
}
