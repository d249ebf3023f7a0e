/*
 * Holds one piano key: its note name, octave, black-or-white flag, sound resource id, and a
 * pressed flag that starts false. A null note is stored as "C", and since note has no setter,
 * getFullNoteName always has a name to print.
 */
package com.evrarel.yuetingmusic.data.model;

import java.io.Serializable;

public class PianoKey implements Serializable {
   private boolean isBlackKey;
   private boolean isPressed;
   private String note;
   private int octave;
   private int soundResourceId;

   public PianoKey(String note, int octave, boolean isBlackKey, int soundResourceId) {
      String noteName;
      if (note == null) {
         noteName = "C";
      } else {
         noteName = note;
      }

      this.note = noteName;
      this.octave = octave;
      this.isBlackKey = isBlackKey;
      this.soundResourceId = soundResourceId;
      this.isPressed = false;
   }

   /**
    * Joins note and octave, so "C#" and 4 give "C#4", the same note-plus-octave form that
    * SoundManager uses for its map keys.
    */
   public String getFullNoteName() {
      String name;
      if (this.note == null) {
         name = "C";
      } else {
         StringBuilder builder = new StringBuilder();
         name = this.note;
         builder.append(name);
         name = builder.toString();
      }

      StringBuilder result = new StringBuilder(name);
      return result.append(this.octave).toString();
   }

   public String getNote() {
      return this.note;
   }

   public int getOctave() {
      return this.octave;
   }

   public int getSoundResourceId() {
      return this.soundResourceId;
   }

   public boolean isBlackKey() {
      return this.isBlackKey;
   }

   public boolean isPressed() {
      return this.isPressed;
   }

   public void setPressed(boolean isPressed) {
      this.isPressed = isPressed;
   }
}
