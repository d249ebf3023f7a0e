/*
 * Lets removeIf drop stored records whose id equals a given string. One class serves both stores
 * by casting to the record type that the mode selects.
 */
package com.evrarel.yuetingmusic.data.local;

import com.evrarel.yuetingmusic.data.model.Favorite;
import com.evrarel.yuetingmusic.data.model.PlayHistory;

import java.util.function.Predicate;

/**
 * Matches a stored record by id: mode 1 a PlayHistory, mode 0 a Favorite.
 */
public final class HistoryIdPredicate implements Predicate<Object> {
   public final String id;
   public final int mode;

   public HistoryIdPredicate(String id, int mode) {
      this.id = id;
      this.mode = mode;
   }

   @Override
   public boolean test(Object o) {
      // Every mode other than 1 is read as Favorite, so the mode must match the list's element
      // type or the cast throws.
      if (this.mode == 1) {
         return this.id.equals(((PlayHistory) o).getId());
      }
      return this.id.equals(((Favorite) o).getId());
   }
}
