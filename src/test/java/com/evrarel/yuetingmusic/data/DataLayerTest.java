package com.evrarel.yuetingmusic.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.evrarel.yuetingmusic.data.local.AudioWorkRepository;
import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.local.HistoryIdPredicate;
import com.evrarel.yuetingmusic.data.local.InstrumentWorkManager;
import com.evrarel.yuetingmusic.data.local.PlayHistoryManager;
import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.evrarel.yuetingmusic.data.model.Favorite;
import com.evrarel.yuetingmusic.data.model.InstrumentWork;
import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.data.model.PlayHistory;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.data.model.VideoWork;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedWorksOutliveTheirStore() {
        AudioWorkRepository.instance = null;
        AudioWorkRepository.getInstance(context).addWork(new AudioWork("a", "extract", "/x/a.m4a", "00:03"));
        InstrumentWorkManager.instance = null;
        InstrumentWorkManager.getInstance(context).addWork(new InstrumentWork("p", "/x/p.m4a", 3000, "piano", 10));
        VideoWorkStore.instance = null;
        VideoWorkStore videos = VideoWorkStore.getInstance(context);
        videos.works.add(new VideoWork("v1", "merged", "/x/v.mp4", null, 4000, 20, 1, "merge"));
        videos.save();

        AudioWorkRepository.instance = null;
        InstrumentWorkManager.instance = null;
        VideoWorkStore.instance = null;
        AudioWork audio = AudioWorkRepository.getInstance(context).getWorks().get(0);
        assertEquals("a", audio.getName());
        assertEquals("音频提取", audio.getTypeLabel());
        assertEquals("piano", InstrumentWorkManager.getInstance(context).getWorks().get(0).getInstrumentType());
        assertEquals("v1", VideoWorkStore.getInstance(context).works.get(0).getId());
    }

    @Test
    public void favouritesToggleUnderPrefixedIdsAndListApartNewestFirst() {
        Music song = new Music();
        song.setId("42");
        song.setTitle("Song");
        song.setDuration(125000);
        FavoriteManager first = new FavoriteManager(context);
        assertTrue(first.toggleMusicFavorite(song));
        assertTrue(new FavoriteManager(context).isFavorite("music_42"));

        Video clip = new Video("7", "Clip", "/x/c.mp4", null, 3000, 1, 1, null);
        assertTrue(first.toggleVideoFavorite(clip));
        Music other = new Music();
        other.setId("43");
        assertTrue(first.toggleFavorite(other));

        List<Favorite> music = first.getMusicFavorites();
        assertEquals("music_43", music.get(0).getId());
        assertEquals("music_42", music.get(1).getId());
        assertEquals("2:05", music.get(1).getDuration());
        assertEquals(1, first.getVideoFavorites().size());
        assertEquals("video_7", first.getVideoFavorites().get(0).getId());

        assertFalse(new FavoriteManager(context).toggleMusicFavorite(song));
        assertFalse(first.isFavorite("music_42"));
        first.remove("video_7");
        assertTrue(first.getVideoFavorites().isEmpty());
    }

    @Test
    public void historyKeepsOneRecordPerTrackAndRemovalByIdLeavesTheOthers() {
        PlayHistoryManager manager = new PlayHistoryManager(context);
        manager.addPlayRecord("1", "one", "music", "a", "0:03", "/x/1.mp3");
        manager.addPlayRecord("2", "two", "music", "a", "0:03", "/x/2.mp3");
        manager.addPlayRecord("1", "one", "music", "a", "0:03", "/x/1.mp3");
        List<PlayHistory> all = manager.getAll();
        assertEquals(2, all.size());
        assertEquals("1", all.get(0).getId());

        all.removeIf(new HistoryIdPredicate("1", 1));
        manager.preferences.edit().putString("history_list", manager.gson.toJson(all)).apply();
        List<PlayHistory> left = new PlayHistoryManager(context).getAll();
        assertEquals(1, left.size());
        assertEquals("2", left.get(0).getId());
    }
}
