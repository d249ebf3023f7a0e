/*
 * Holds playback settings for one video: a speed factor, a volume, a preserve-pitch flag and a
 * playing flag, along with the video's path, name, thumbnail and duration in milliseconds. Both
 * constructors start at speed 1.0 and volume 100, with pitch not preserved and playback stopped.
 * The setters store values without any range check.
 */
package com.evrarel.yuetingmusic.data.model;

import java.io.Serializable;

public class VideoSpeed implements Serializable {
   private boolean isPlaying;
   private boolean preservePitch;
   private float speed;
   private long videoDuration;
   private String videoName;
   private String videoPath;
   private String videoThumbnail;
   private int volume;

   public VideoSpeed() {
      this.speed = 1.0F;
      this.volume = 100;
      this.preservePitch = false;
      this.isPlaying = false;
   }

   public VideoSpeed(String videoPath, String videoName, long videoDuration, String videoThumbnail) {
      this.videoPath = videoPath;
      this.videoName = videoName;
      this.videoDuration = videoDuration;
      this.videoThumbnail = videoThumbnail;
      this.speed = 1.0F;
      this.volume = 100;
      this.preservePitch = false;
      this.isPlaying = false;
   }

   /**
    * Divides the original length by the speed factor, so 60000 ms gives 30000 at speed 2.0 and
    * 120000 at 0.5; a speed of 0 makes the float division infinite, and the cast turns that into
    * Long.MAX_VALUE.
    */
   public long getAdjustedDuration() {
      return (long)(this.videoDuration / this.speed);
   }

   /**
    * Formats the original length, not the speed-adjusted one; for example, 95000 ms gives "01:35".
    */
   public String getFormattedDuration() {
      long totalSeconds = this.videoDuration / 1000L;
      long minutes = totalSeconds / 60L;
      return String.format("%02d:%02d", minutes, totalSeconds % 60L);
   }

   public float getSpeed() {
      return this.speed;
   }

   /**
    * Rounds to one decimal and appends "x", so 1.5 gives "1.5x" and 2.0 gives "2.0x".
    */
   public String getSpeedText() {
      return String.format("%.1fx", this.speed);
   }

   public long getVideoDuration() {
      return this.videoDuration;
   }

   public String getVideoName() {
      return this.videoName;
   }

   public String getVideoPath() {
      return this.videoPath;
   }

   public String getVideoThumbnail() {
      return this.videoThumbnail;
   }

   public int getVolume() {
      return this.volume;
   }

   public boolean isPlaying() {
      return this.isPlaying;
   }

   public boolean isPreservePitch() {
      return this.preservePitch;
   }

   public void setPlaying(boolean isPlaying) {
      this.isPlaying = isPlaying;
   }

   public void setPreservePitch(boolean preservePitch) {
      this.preservePitch = preservePitch;
   }

   public void setSpeed(float speed) {
      this.speed = speed;
   }

   public void setVideoDuration(long videoDuration) {
      this.videoDuration = videoDuration;
   }

   public void setVideoName(String videoName) {
      this.videoName = videoName;
   }

   public void setVideoPath(String videoPath) {
      this.videoPath = videoPath;
   }

   public void setVideoThumbnail(String videoThumbnail) {
      this.videoThumbnail = videoThumbnail;
   }

   public void setVolume(int volume) {
      // Stored as given; 100 is the constructors' starting value, and nothing here enforces a
      // range.
      this.volume = volume;
   }
}
