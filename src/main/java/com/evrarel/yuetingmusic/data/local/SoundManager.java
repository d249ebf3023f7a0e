/*
 * Preloads piano samples for an 88-key range into a SoundPool and plays them by note name. The
 * constructor builds the pool, registers a load-complete listener, then calls loadSound once per
 * key. Each call resolves a raw resource and records either a SoundPool id or -1 in soundMap.
 * Loading finishes asynchronously: the listener counts successful loads in loadedCount and sets
 * loaded once that count reaches totalSounds, which the constructor computes after every load has
 * been queued. playSound only reads soundMap, and it logs a warning instead of playing for an
 * empty, unknown, missing or zero id.
 */
package com.evrarel.yuetingmusic.data.local;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class SoundManager {
   // note name (e.g. "C#4") -> SoundPool sound id, or -1 when the audio is missing
   public final HashMap soundMap = new HashMap();
   /**
    * Built below with a limit of 10 simultaneous streams, shared by every note played.
    */
   public SoundPool soundPool;
   /**
    * Passed as both the left and right channel volume in playSound; because it is final, every
    * note plays at full volume.
    */
   public final float volume = 1.0F;
   /**
    * Set only by the load listener; playSound logs this flag but never checks it before playing.
    */
   public boolean loaded = false;
   /**
    * Number of keys that got a real sound id; the constructor assigns it only after every load has
    * been queued.
    */
   public int totalSounds = 0;
   /**
    * Counts only loads reported with status 0, and is compared against totalSounds to decide when
    * loading is done.
    */
   public final AtomicInteger loadedCount = new AtomicInteger(0);

   public SoundManager(final Context context) {
      AudioAttributes attributes = (new AudioAttributes.Builder()).setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
      this.soundPool = (new SoundPool.Builder()).setMaxStreams(10).setAudioAttributes(attributes).build();
      this.soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
         @Override
         public final void onLoadComplete(SoundPool pool, int sampleId, int status) {
            // SoundPool reports status 0 for a successful load; failed loads are only logged and
            // never counted toward totalSounds.
            if (status == 0) {
               int count = SoundManager.this.loadedCount.incrementAndGet();
               StringBuilder message = new StringBuilder("Sound loaded: ").append(count).append("/");
               Log.d("SoundManager", message.append(SoundManager.this.totalSounds).append(" (ID: ").append(sampleId).append(")").toString());
               // With 88 resources found, the 88th successful callback is the one that sets
               // loaded.
               if (count >= SoundManager.this.totalSounds) {
                  SoundManager.this.loaded = true;
                  Log.i("SoundManager", "All sounds loaded successfully!");
               }
            } else {
               Log.e("SoundManager", "Failed to load sound ID: " + sampleId + ", status: " + status);
            }

         }
      });
      Log.i("SoundManager", "开始加载 88 键钢琴音频...");
      // 88 keys: A0 to B0, the full octaves 1 to 7, then C8
      this.loadSound(context, 0, "A");
      this.loadSound(context, 0, "A#");
      this.loadSound(context, 0, "B");

      int octave;
      for(octave = 1; octave <= 7; ++octave) {
         this.loadSound(context, octave, "C");
         this.loadSound(context, octave, "C#");
         this.loadSound(context, octave, "D");
         this.loadSound(context, octave, "D#");
         this.loadSound(context, octave, "E");
         this.loadSound(context, octave, "F");
         this.loadSound(context, octave, "F#");
         this.loadSound(context, octave, "G");
         this.loadSound(context, octave, "G#");
         this.loadSound(context, octave, "A");
         this.loadSound(context, octave, "A#");
         this.loadSound(context, octave, "B");
      }

      this.loadSound(context, 8, "C");
      // Counts the keys with a sound; those stored as -1 for missing or failed audio never load.
      this.totalSounds = this.soundMap.size() - Collections.frequency(this.soundMap.values(), -1);
      StringBuilder summary = (new StringBuilder("总共需要加载 ")).append(this.totalSounds);
      Log.i("SoundManager", summary.append(" 个音频文件").toString());
   }

   /**
    * Registers one key under note plus octave, e.g. "C#4", the same form that playSound looks up.
    */
   public final void loadSound(Context context, int octave, String note) {
      String key = note + octave;
      // Lowercases the note and spells "#" as "sharp", because Android resource names cannot
      // contain "#"; "C#" in octave 4 becomes "csharp4".
      String baseName = note.toLowerCase().replace("#", "sharp").replace(" ", "");
      String resourceName = baseName + octave;
      // getIdentifier returns 0 when the app package has no raw resource with that name.
      int resId = context.getResources().getIdentifier(resourceName, "raw", context.getPackageName());
      HashMap map;
      if (resId != 0) {
         try {
            // The returned id can be stored right away, but the sample can only be played once the
            // listener reports that it has loaded.
            int soundId = this.soundPool.load(context, resId, 1);
            this.soundMap.put(key, soundId);
            StringBuilder message = (new StringBuilder("加载音频: ")).append(key).append(" -> ").append(resourceName).append(" (ID: ");
            Log.d("SoundManager", message.append(soundId).append(")").toString());
            return;
         } catch (Exception e) {
            Log.e("SoundManager", "加载音频失败: ".concat(String.valueOf(key)), e);
            // Both failure paths fall through to store -1, so every attempted key ends up in
            // soundMap and playSound can tell a missing file from an unknown note.
            map = this.soundMap;
         }
      } else {
         Log.w("SoundManager", "音频文件不存在: " + resourceName + " (音符: " + key + ")");
         map = this.soundMap;
      }

      map.put(key, -1);
   }

   /**
    * Looks the note up with the same note-plus-octave key, e.g. "A0" or "C8", and plays it once;
    * every failure is logged, never thrown.
    */
   public final void playSound(String note) {
      Log.i("SoundManager", "========== 播放请求 ==========");
      StringBuilder builder = (new StringBuilder("音符: ")).append(note);
      Log.i("SoundManager", builder.toString());
      builder = (new StringBuilder("isLoaded: ")).append(this.loaded);
      Log.i("SoundManager", builder.toString());
      builder = (new StringBuilder("soundMap.size: ")).append(this.soundMap.size());
      Log.i("SoundManager", builder.toString());
      String warning;
      if (note != null && !note.isEmpty()) {
         Integer soundId = (Integer)this.soundMap.get(note);
         Log.i("SoundManager", "soundId for " + note + ": " + soundId);
         if (soundId == null) {
            Log.w("SoundManager", "音符未找到: " + note);
            StringBuilder keys = (new StringBuilder()).append("soundMap 中的键: ");
            // Lists all known keys so that a mismatched name, such as "Db4" where only "C#4"
            // exists, shows up in the log.
            warning = keys.append(this.soundMap.keySet()).toString();
         } else if (soundId == -1) {
            warning = "音符对应的音频文件缺失: " + note;
         } else {
            // A stored id of 0 is treated as not yet loaded and falls through to the warning below
            // instead of playing.
            if (soundId != 0) {
               try {
                  SoundPool pool = this.soundPool;
                  float leftVolume = this.volume;
                  float rightVolume = this.volume;
                  // Arguments are the same volume on both channels, priority 1, loop 0 (play once)
                  // and rate 1.0 (original pitch).
                  int streamId = pool.play(soundId, leftVolume, rightVolume, 1, 0, 1.0F);
                  // SoundPool returns stream id 0 when it could not start playback.
                  if (streamId != 0) {
                     Log.d("SoundManager", "播放音符: " + note + " (soundId: " + soundId + ", streamId: " + streamId + ")");
                  } else {
                     Log.e("SoundManager", "播放失败: " + note + " (streamId 为 0)");
                  }
               } catch (Exception e) {
                  Log.e("SoundManager", "播放音符时出错: ".concat(String.valueOf(note)), e);
               }
               return;
            }

            warning = "音频尚未加载: " + note;
         }
      } else {
         warning = "无法播放: 音符为空";
      }

      Log.w("SoundManager", warning);
   }
}
