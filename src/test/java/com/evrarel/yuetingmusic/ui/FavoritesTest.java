/*
 * Runs the local music, favourites and play history screens against a MusicPlayerService instance
 * built by Robolectric and bound through the shadow application. The audio is three copies of one
 * 2-second MP3 added to the shadow media store. The first test covers permission refusal and
 * grant, a playback error followed by a retry, and the foreground notification. It then switches
 * and pauses tracks and uses the row menu to favourite, rename and delete, checking each action
 * against the screen's list and a fresh MusicLoadTask scan. The second test seeds FavoriteManager
 * directly and drives the favourites mini player and video tab. The third fills history through
 * the service's play method, then deletes from it and clears it.
 */
package com.evrarel.yuetingmusic.ui;

import static com.evrarel.yuetingmusic.MediaTestSupport.add;
import static com.evrarel.yuetingmusic.MediaTestSupport.answerPermissions;
import static com.evrarel.yuetingmusic.MediaTestSupport.audio;
import static com.evrarel.yuetingmusic.MediaTestSupport.await;
import static com.evrarel.yuetingmusic.MediaTestSupport.confirm;
import static com.evrarel.yuetingmusic.MediaTestSupport.copy;
import static com.evrarel.yuetingmusic.MediaTestSupport.item;
import static com.evrarel.yuetingmusic.MediaTestSupport.menu;
import static com.evrarel.yuetingmusic.MediaTestSupport.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.evrarel.yuetingmusic.MediaTestSupport;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.service.MusicPlayerService;
import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;
import com.evrarel.yuetingmusic.ui.activity.FullscreenVideoPlayerActivity;
import com.evrarel.yuetingmusic.ui.activity.LocalMusicActivity;
import com.evrarel.yuetingmusic.ui.activity.PlayHistoryActivity;

import app.listeners.MusicLoadTask;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled fresh in setUp, where index i holds the file whose name ends in the digit i+1.
     */
    private File[] songs;

    @Before
    public void setUp() throws Exception {
        MediaTestSupport.setUpMediaStore();
        songs = new File[3];
        for (int i = 0; i < 3; i++) {
            // Each song is a copy of the same 2 s audio under a distinct name, so titles tell the
            // songs apart while their durations match.
            songs[i] = copy(audio("song2", 2, 660), "歌" + (i + 1) + ".mp3");
            add(songs[i], false, 2000);
        }
    }

    /** The music service as the system creates it, handed to whoever binds it. */
    private MusicPlayerService service() {
        // A bind only reaches this instance because its binder is registered for the service's
        // component name. Keeping the instance also lets tests read its player and current track
        // directly.
        MusicPlayerService service = Robolectric.buildService(MusicPlayerService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicPlayerService.class), service.onBind(null));
        return service;
    }

    /**
     * Builds a Music whose title is the file name, with a fixed artist and a 2000 ms duration, so
     * the screens display the file name.
     */
    private static Music music(String id, File file) {
        Music music = new Music();
        music.setId(id);
        music.setTitle(file.getName());
        music.setArtist("测试歌手");
        music.setDuration(2000L);
        music.setFilePath(file.getAbsolutePath());
        return music;
    }

    @Test
    public void localMusicPlaysInTheServiceAndIsFavouritedRenamedAndDeleted() throws Exception {
        MusicPlayerService service = service();
        Intent open = TabsTest.tap(TabsTest.home(), 0, R.id.homeMusicPlayer);
        // Without the storage permission it explains and asks; refused, it lists nothing and says so.
        LocalMusicActivity refused = Robolectric.buildActivity(LocalMusicActivity.class, open).setup().get();
        // Running the posted main-thread tasks lets the explanation dialog appear before it is
        // inspected.
        ShadowLooper.idleMainLooper();
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(explanation.isShowing());
        answerPermissions(refused, false);
        assertFalse(explanation.isShowing());
        assertEquals("需要存储权限才能访问本地音乐", refused.countText.getText().toString());
        assertEquals("需要存储权限", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.musicList.isEmpty());

        // A second screen is opened with the same intent, and this time permission is granted. The
        // list fills asynchronously, so it is polled for up to 10 s.
        LocalMusicActivity screen = Robolectric.buildActivity(LocalMusicActivity.class, open).setup().get();
        ShadowLooper.idleMainLooper();
        answerPermissions(screen, true);
        await(() -> screen.musicList.size() == 3, 10000);
        assertEquals("共 3 首", screen.countText.getText().toString());

        // A song whose loading fails is loaded again when chosen again.
        ShadowMediaPlayer.MediaInfo info = ShadowMediaPlayer.getMediaInfo(DataSource.toDataSource(songs[1].getAbsolutePath()));
        // A negative preparation delay keeps the shadow player from finishing preparation for the
        // second song, so the error listener can be fired by hand. Setting the delay back to 0
        // lets the second tap prepare at once.
        info.setPreparationDelay(-1);
        item(screen.findViewById(R.id.rvMusic), 1).performClick();
        ShadowLooper.idleMainLooper();
        // Error code 1 must show up in the toast text.
        shadowOf(service.mediaPlayer).invokeErrorListener(1, 0);
        assertEquals("播放错误：1", ShadowToast.getTextOfLatestToast());
        info.setPreparationDelay(0);
        item(screen.findViewById(R.id.rvMusic), 1).performClick();
        ShadowLooper.idleMainLooper();
        // Playing starts the service, so the next started service names it. Id 1001 is both the
        // posted and the foreground notification, and its content intent reopens
        // LocalMusicActivity.
        assertEquals(MusicPlayerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(service.isPlaying());
        assertEquals("歌2.mp3", service.currentMusic.getTitle());
        assertEquals("正在播放：歌2.mp3", screen.nowPlayingText.getText().toString());
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1001);
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("歌2.mp3", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(LocalMusicActivity.class.getName(), shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        item(screen.findViewById(R.id.rvMusic), 2).performClick();
        // After 2.1 s of looper time, just over one song's length, the third song is still current
        // and playing.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertEquals("歌3.mp3", service.currentMusic.getTitle());
        assertTrue(service.isPlaying());
        // Tapping row 0 while the third song plays pauses that song instead of switching to row 0.
        item(screen.findViewById(R.id.rvMusic), 0).performClick();
        assertFalse(service.isPlaying());
        assertEquals("已暂停：歌3.mp3", screen.nowPlayingText.getText().toString());

        // The menu helper opens the row's menu and picks the item. The favourite is stored under
        // music_ plus the row's id.
        menu(item(screen.findViewById(R.id.rvMusic), 0), R.id.action_favorite);
        assertTrue(new FavoriteManager(app).isFavorite("music_" + screen.musicList.get(0).getId()));

        menu(item(screen.findViewById(R.id.rvMusic), 0), R.id.action_rename);
        Dialog rename = ShadowDialog.getLatestDialog();
        ((EditText) rename.findViewById(R.id.editName)).setText("新歌.mp3");
        // A rename must change both the in-memory list and what a fresh media-store scan returns.
        confirm();
        assertEquals("新歌.mp3", screen.musicList.get(0).getTitle());
        assertEquals("新歌.mp3", MusicLoadTask.scan(app).get(0).getTitle());

        // Row 1 is songs[1]. Deleting it removes the file from disk as well as from the list and
        // the scan, leaving two songs.
        menu(item(screen.findViewById(R.id.rvMusic), 1), R.id.action_delete);
        confirm();
        assertEquals(2, screen.musicList.size());
        assertFalse(songs[1].exists());
        assertEquals(2, MusicLoadTask.scan(app).size());
    }

    @Test
    public void favouritesPlayInTheMiniPlayerUnfavouriteAndOpenVideos() throws Exception {
        // Favourites are added for songs 1, 2 and 3 in that order. The list runs newest first, so
        // row 0 is the third song.
        FavoriteManager manager = new FavoriteManager(app);
        for (int i = 0; i < 3; i++) {
            manager.toggleFavorite(music(String.valueOf(i + 1), songs[i]));
        }
        File clip = video("clip3", 3);
        // A video favourite that points at a real clip file gives the video tab its one row.
        manager.toggleVideoFavorite(new Video("v1", "片段", clip.getAbsolutePath(), null, 3000, clip.length(), 1, null));
        FavoritesActivity screen = Robolectric.buildActivity(FavoritesActivity.class,
                TabsTest.tap(TabsTest.home(), 3, R.id.profileFavorites)).setup().get();
        assertEquals(3, screen.musicAdapter.getItemCount());

        item(screen.musicRecyclerView, 0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, screen.miniPlayerLayout.getVisibility());
        assertEquals("歌3.mp3", screen.currentMusicNameText.getText().toString());
        assertTrue(screen.mediaPlayer.isPlaying());
        // The list runs song 3, song 2, song 1. Next moves from index 0 to index 1, which is song
        // 2. Previous then goes to index 0, and a second previous wraps to the last index, which
        // is song 1.
        screen.nextButton.performClick();
        assertEquals("歌2.mp3", screen.currentMusicNameText.getText().toString());
        screen.previousButton.performClick();
        screen.previousButton.performClick();
        assertEquals("歌1.mp3", screen.currentMusicNameText.getText().toString());
        ShadowLooper.idleMainLooper();
        screen.playPauseButton.performClick();
        assertFalse(screen.mediaPlayer.isPlaying());

        // Row 2 is song 1, the track now loaded in the mini player, so unfavouriting it hides the
        // mini player.
        item(screen.musicRecyclerView, 2).findViewById(R.id.btnMore).performClick();
        screen.popupWindow.getContentView().findViewById(R.id.menuUnfavorite).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // The confirmation message quotes the title of the song being unfavourited.
        assertEquals("确定取消收藏《歌1.mp3》吗？", ((android.widget.TextView) ask.findViewById(R.id.tvDialogMessage)).getText().toString());
        confirm();
        assertEquals(2, screen.musicAdapter.getItemCount());
        assertFalse(manager.isFavorite("music_1"));
        assertEquals(View.GONE, screen.miniPlayerLayout.getVisibility());

        // Switching tabs shows the video list. Tapping its row starts the fullscreen player, which
        // is titled with the favourite's name rather than the file name.
        screen.videoTab.performClick();
        assertEquals(View.VISIBLE, screen.videoRecyclerView.getVisibility());
        item(screen.videoRecyclerView, 0).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        FullscreenVideoPlayerActivity player = Robolectric.buildActivity(FullscreenVideoPlayerActivity.class, open).setup().get();
        assertEquals("片段", player.titleText.getText().toString());
    }

    @Test
    public void historyListsPlaysNewestFirstAndDeletesAndClears() {
        // Playing the three songs through the service records them in that order, so the newest,
        // song 3, lists first.
        MusicPlayerService service = service();
        for (int i = 0; i < 3; i++) {
            service.play(music(String.valueOf(i + 1), songs[i]));
        }
        PlayHistoryActivity screen = Robolectric.buildActivity(PlayHistoryActivity.class,
                TabsTest.tap(TabsTest.home(), 0, R.id.homePlayHistory)).setup().get();
        assertEquals("共 3 首", screen.countText.getText().toString());
        assertEquals("歌3.mp3", screen.adapter.items.get(0).getName());

        // Row 1 is song 2, and tapping it plays that song in the screen's own mini player.
        item(screen.historyList, 1).performClick();
        assertEquals(View.VISIBLE, screen.miniPlayer.getVisibility());
        assertEquals("歌2.mp3", screen.mini.tvCurrentMusicName.getText().toString());
        assertTrue(screen.mediaPlayer.isPlaying());

        // Deleting row 0, song 3, leaves song 2 at the head. Next then moves from song 2 to song 1
        // in the remaining list.
        item(screen.historyList, 0).findViewById(R.id.btnDelete).performClick();
        confirm();
        assertEquals("共 2 首", screen.countText.getText().toString());
        assertEquals("歌2.mp3", screen.historyManager.getAll().get(0).getName());
        screen.mini.btnNext.performClick();
        assertEquals("歌1.mp3", screen.mini.tvCurrentMusicName.getText().toString());

        // Clearing everything empties the store, shows the empty layout and hides the mini player.
        screen.findViewById(R.id.btnClearAll).performClick();
        confirm();
        assertEquals(View.VISIBLE, screen.emptyLayout.getVisibility());
        assertEquals(View.GONE, screen.miniPlayer.getVisibility());
        assertTrue(screen.historyManager.getAll().isEmpty());
    }
}
