/*
 * Exercises the local favourites and play-history stores directly against the Robolectric
 * application context, with no screens involved. Favourites are toggled through separate music,
 * video and generic methods, then read back as two lists that run newest first and carry
 * type-prefixed ids. History records are added with one track repeated, to show that a replay
 * moves that track to the front rather than adding a second entry.
 */
package com.evrarel.yuetingmusic.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.local.PlayHistoryManager;
import com.evrarel.yuetingmusic.data.model.Favorite;
import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.data.model.PlayHistory;
import com.evrarel.yuetingmusic.data.model.Video;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void favouritesToggleUnderPrefixedIdsAndListApartNewestFirst() {
        Music song = new Music();
        song.setId("42");
        song.setTitle("Song");
        // 125000 ms is 125 s, which the music favourite later reports as 2:05, that is 2 minutes
        // and 5 seconds.
        song.setDuration(125000);
        FavoriteManager first = new FavoriteManager(context);
        assertTrue(first.toggleMusicFavorite(song));

        Video clip = new Video("7", "Clip", "/x/c.mp4", null, 3000, 1, 1, null);
        assertTrue(first.toggleVideoFavorite(clip));
        Music other = new Music();
        other.setId("43");
        // The generic toggle files a Music value among the music favourites, where it lists first,
        // ahead of song 42, because it was added last.
        assertTrue(first.toggleFavorite(other));

        List<Favorite> music = first.getMusicFavorites();
        assertEquals("music_43", music.get(0).getId());
        assertEquals("music_42", music.get(1).getId());
        assertEquals("2:05", music.get(1).getDuration());
        assertEquals(1, first.getVideoFavorites().size());
        assertEquals("video_7", first.getVideoFavorites().get(0).getId());

        // Removal takes the prefixed id, not the bare video id "7".
        first.remove("video_7");
        assertTrue(first.getVideoFavorites().isEmpty());
    }

    @Test
    public void historyKeepsOneRecordPerTrackNewestFirst() {
        PlayHistoryManager manager = new PlayHistoryManager(context);
        manager.addPlayRecord("1", "one", "music", "a", "0:03", "/x/1.mp3");
        manager.addPlayRecord("2", "two", "music", "a", "0:03", "/x/2.mp3");
        // Replaying track 1 leaves two records rather than three, and puts track 1 back at the
        // head.
        manager.addPlayRecord("1", "one", "music", "a", "0:03", "/x/1.mp3");
        List<PlayHistory> all = manager.getAll();
        assertEquals(2, all.size());
        assertEquals("1", all.get(0).getId());
    }
}
