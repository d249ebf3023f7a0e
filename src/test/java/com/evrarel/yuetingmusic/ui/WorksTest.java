/*
 * Exercises the profile's audio, instrument and video works screens against the stores behind
 * them. Before each test the media store is set up and the three store singletons are nulled, so
 * each getInstance reloads from storage. song() copies a generated clip to its own file and
 * registers it. Each test seeds works straight into a store, opens the screen from the profile
 * tab's entry, drives row clicks, context-menu actions and confirm dialogs, then nulls the
 * singleton again to prove what was persisted.
 */
package com.evrarel.yuetingmusic.ui;

import static com.evrarel.yuetingmusic.MediaTestSupport.add;
import static com.evrarel.yuetingmusic.MediaTestSupport.audio;
import static com.evrarel.yuetingmusic.MediaTestSupport.confirm;
import static com.evrarel.yuetingmusic.MediaTestSupport.copy;
import static com.evrarel.yuetingmusic.MediaTestSupport.item;
import static com.evrarel.yuetingmusic.MediaTestSupport.menu;
import static com.evrarel.yuetingmusic.MediaTestSupport.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.evrarel.yuetingmusic.MediaTestSupport;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.AudioWorkRepository;
import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.local.InstrumentWorkManager;
import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.evrarel.yuetingmusic.data.model.InstrumentWork;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.FullscreenVideoPlayerActivity;
import com.evrarel.yuetingmusic.ui.activity.MyAudioWorksActivity;
import com.evrarel.yuetingmusic.ui.activity.MyInstrumentWorksActivity;
import com.evrarel.yuetingmusic.ui.activity.MyVideoWorksActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WorksTest {

    @Before
    public void setUp() {
        // The media store is prepared first so the stores and screens built later see the songs
        // that song() registers.
        MediaTestSupport.setUpMediaStore();
        AudioWorkRepository.instance = null;
        InstrumentWorkManager.instance = null;
        VideoWorkStore.instance = null;
    }

    /** A playable song under name. */
    private static File song(String name) throws Exception {
        // Each work gets its own copied file, so deleting one work's file can be checked without
        // touching the others.
        File file = copy(audio("song2", 2, 660), name);
        add(file, false, 2000);
        return file;
    }

    @Test
    public void audioWorksPlayFavouriteRenameAndDelete() throws Exception {
        AudioWorkRepository repo = AudioWorkRepository.getInstance(RuntimeEnvironment.getApplication());
        // Works are added oldest first; the screen lists the newest first, so row 0 is "二" and row
        // 1 is "一".
        repo.addWork(new AudioWork("一", "merge-audio", song("w1.mp3").getAbsolutePath(), "00:02"));
        File second = song("w2.mp3");
        repo.addWork(new AudioWork("二", "extract", second.getAbsolutePath(), "00:02"));
        MyAudioWorksActivity screen = Robolectric.buildActivity(MyAudioWorksActivity.class,
                TabsTest.tap(TabsTest.home(), 3, R.id.profileAudioWorks)).setup().get();
        assertEquals("2 个作品", screen.worksCountText.getText().toString());

        item(screen.worksRecycler, 0).performClick();
        assertTrue(screen.mediaPlayer.isPlaying());
        assertEquals("二", screen.playerNameText.getText().toString());
        // Clicking the row that is already playing pauses it instead of restarting.
        item(screen.worksRecycler, 0).performClick();
        assertFalse(screen.mediaPlayer.isPlaying());
        // Next moves from row 0 to row 1, here from "二" to "一", and previous returns.
        screen.nextButton.performClick();
        assertEquals("一", screen.playerNameText.getText().toString());
        screen.previousButton.performClick();
        assertEquals("二", screen.playerNameText.getText().toString());

        FavoriteManager favorites = new FavoriteManager(screen);
        String id = screen.works.get(0).getId();
        menu(item(screen.worksRecycler, 0), R.id.action_favorite);
        // Favourites of audio works are keyed "music_" plus the work id, and a second toggle
        // removes the key.
        assertTrue(favorites.isFavorite("music_" + id));
        menu(item(screen.worksRecycler, 0), R.id.action_favorite);
        assertFalse(favorites.isFavorite("music_" + id));

        menu(item(screen.worksRecycler, 0), R.id.action_rename);
        AlertDialog rename = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText field = (EditText) shadowOf(rename).getView();
        // A blank name is ignored: the work keeps "二".
        field.setText("  ");
        confirm();
        assertEquals("二", screen.works.get(0).getName());
        menu(item(screen.worksRecycler, 0), R.id.action_rename);
        rename = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(rename).getView()).setText("新名字");
        confirm();
        // Nulling the singleton forces a reload from storage, so the new name is shown to have
        // been saved, not only held in memory.
        AudioWorkRepository.instance = null;
        assertEquals("新名字", AudioWorkRepository.getInstance(screen).getWorks().get(0).getName());

        menu(item(screen.worksRecycler, 0), R.id.action_delete);
        confirm();
        assertEquals("1 个作品", screen.worksCountText.getText().toString());
        // Deleting row 0 removes the work "二" and deletes its file, the one held in second.
        assertFalse(second.exists());
        AudioWorkRepository.instance = null;
        assertEquals(1, AudioWorkRepository.getInstance(screen).getWorks().size());
        // Deleting the last work shows the empty layout.
        menu(item(screen.worksRecycler, 0), R.id.action_delete);
        confirm();
        assertEquals(View.VISIBLE, screen.emptyLayout.getVisibility());
    }

    @Test
    public void instrumentWorksPlayRenameAndDelete() throws Exception {
        InstrumentWorkManager manager = InstrumentWorkManager.getInstance(RuntimeEnvironment.getApplication());
        // Piano is added first, so on screen it is row 1 and guitar is row 0.
        manager.addWork(new InstrumentWork("钢琴曲", song("p.mp3").getAbsolutePath(), 2000, "piano", 10));
        File guitar = song("g.mp3");
        manager.addWork(new InstrumentWork("吉他曲", guitar.getAbsolutePath(), 2000, "guitar", 10));
        MyInstrumentWorksActivity screen = Robolectric.buildActivity(MyInstrumentWorksActivity.class,
                TabsTest.tap(TabsTest.home(), 3, R.id.profileInstrumentWorks)).setup().get();
        assertEquals("2 个作品", screen.worksCountText.getText().toString());
        item(screen.worksRecycler, 1).performClick();
        // The work's type "piano" is shown as "钢琴".
        assertEquals("钢琴", screen.playerTypeText.getText().toString());
        assertTrue(screen.mediaPlayer.isPlaying());
        item(screen.worksRecycler, 1).performClick();
        assertFalse(screen.mediaPlayer.isPlaying());

        menu(item(screen.worksRecycler, 1), R.id.action_rename);
        // This rename dialog is a custom layout with editName and btnConfirm; a blank name shows a
        // toast and leaves the dialog open for another try.
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.editName)).setText(" ");
        rename.findViewById(R.id.btnConfirm).performClick();
        assertEquals("名称不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) rename.findViewById(R.id.editName)).setText("月光");
        rename.findViewById(R.id.btnConfirm).performClick();
        // Row 1 is the work last chosen, so its new title also reaches the player bar.
        assertEquals("月光", screen.playerNameText.getText().toString());
        InstrumentWorkManager.instance = null;
        // Storage keeps insertion order while the screen reverses it, so the renamed piano work is
        // index 1 in the reloaded store as well as row 1 on screen.
        assertEquals("月光", InstrumentWorkManager.getInstance(screen).getWorks().get(1).getTitle());

        // Row 0 is the guitar work, and deleting it removes its file.
        menu(item(screen.worksRecycler, 0), R.id.action_delete);
        confirm();
        assertEquals("1 个作品", screen.worksCountText.getText().toString());
        assertFalse(guitar.exists());
    }

    @Test
    public void aWorkThatFailsToLoadIsNotStartedByPlayAndLoadsAgainWhenChosen() {
        AudioWorkRepository.getInstance(RuntimeEnvironment.getApplication())
                .addWork(new AudioWork("丢失", "extract", "/nonexistent/a.mp3", "00:02"));
        // Built without an intent, since only the stored works matter here.
        MyAudioWorksActivity audio = Robolectric.buildActivity(MyAudioWorksActivity.class).setup().get();
        // Loading the missing file fails and shows the first toast.
        item(audio.worksRecycler, 0).performClick();
        audio.playPauseButton.performClick();
        // Play does not start a work whose load failed, so the button keeps its play icon.
        assertEquals(R.drawable.ic_play, shadowOf(audio.playPauseButton.getDrawable()).getCreatedFromResId());
        // Choosing the row again retries the load, giving a second toast.
        item(audio.worksRecycler, 0).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("音频文件不存在", ShadowToast.getTextOfLatestToast());

        InstrumentWorkManager.getInstance(RuntimeEnvironment.getApplication())
                .addWork(new InstrumentWork("丢失", "/nonexistent/p.mp3", 2000, "piano", 10));
        MyInstrumentWorksActivity instrument = Robolectric.buildActivity(MyInstrumentWorksActivity.class).setup().get();
        item(instrument.worksRecycler, 0).performClick();
        instrument.playPauseButton.performClick();
        assertEquals(R.drawable.ic_play, shadowOf(instrument.playPauseButton.getDrawable()).getCreatedFromResId());
        item(instrument.worksRecycler, 0).performClick();
        // Toasts count across the whole test, so two from the audio screen plus two from the
        // instrument screen make 4.
        assertEquals(4, ShadowToast.shownToastCount());
    }

    @Test
    public void videoWorksPlayFavouriteAndDelete() throws Exception {
        VideoWorkStore store = VideoWorkStore.getInstance(RuntimeEnvironment.getApplication());
        File clip = video("clip3", 3);
        // "b" plays a copy, so deleting it removes only the copy while "a" keeps the original
        // clip.
        File copy = copy(clip, "vw.mp4");
        store.works.add(new VideoWork("a", "旧作品", clip.getPath(), null, 3000, 1, 1, "merge"));
        store.works.add(new VideoWork("b", "新作品", copy.getPath(), null, 3000, 1, 2, "speed"));
        // Works were added straight to the list, so save() is needed for the screen's store to
        // load them.
        store.save();
        MyVideoWorksActivity screen = Robolectric.buildActivity(MyVideoWorksActivity.class,
                TabsTest.tap(TabsTest.home(), 3, R.id.profileVideoWorks)).setup().get();
        assertEquals("2 个作品", screen.worksCountText.getText().toString());
        // "b", the second work added, is listed first.
        assertEquals("新作品", screen.adapter.items.get(0).getTitle());

        item(screen.worksRecycler, 0).performClick();
        FullscreenVideoPlayerActivity player = Robolectric.buildActivity(FullscreenVideoPlayerActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("新作品", player.titleText.getText().toString());

        menu(item(screen.worksRecycler, 0), R.id.action_favorite);
        // Video favourites are keyed "video_" plus the work id, here "b".
        assertTrue(new FavoriteManager(screen).isFavorite("video_b"));
        menu(item(screen.worksRecycler, 0), R.id.action_delete);
        confirm();
        assertEquals("1 个作品", screen.worksCountText.getText().toString());
        assertFalse(copy.exists());
        VideoWorkStore.instance = null;
        // After deleting "b" and reloading, "a" is the first remaining work.
        assertEquals("a", VideoWorkStore.getInstance(screen).works.get(0).getId());
    }
}
