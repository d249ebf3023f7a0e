/*
 * Tests the online-music tab against a local MusicServer that serves a folder of generated tone
 * files. The list loads from that server; one click on a row plays it and a second click pauses
 * it. The favorite menu item toggles a favorite, which FavoritesActivity then lists and plays.
 * With no server running, the tab shows a failure message and an empty list.
 */
package com.evrarel.yuetingmusic.ui;

import static com.evrarel.yuetingmusic.MediaTestSupport.audio;
import static com.evrarel.yuetingmusic.MediaTestSupport.await;
import static com.evrarel.yuetingmusic.MediaTestSupport.copy;
import static com.evrarel.yuetingmusic.MediaTestSupport.item;
import static com.evrarel.yuetingmusic.MediaTestSupport.menu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.model.DataDTO;
import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;
import com.evrarel.yuetingmusic.ui.fragment.OnlineMusicFragment;

import app.media.ApiConfig;

import java.io.File;

import musicserver.MusicServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class OnlineMusicTest {

    /** The 在线音乐 tab's page, once its list has been asked for. */
    private static OnlineMusicFragment page() {
        // TabsTest.page returns page 2 of the home screen's pager, which is this fragment.
        return (OnlineMusicFragment) TabsTest.page(TabsTest.home(), 2);
    }

    @Test
    public void listsPlaysPausesAndFavouritesTheServersSongs() throws Exception {
        File folder = new File("target/test-media/online");
        // The server serves this folder and copy writes into it, so it must exist first; the three
        // names become the three list items.
        folder.mkdirs();
        for (String name : new String[]{"晨曲", "晚风", "夜曲"}) {
            copy(audio("song2", 2, 660), "online/" + name + ".mp3");
        }
        // The server listens on port 18080. The finally block stops it, so a later test, such as
        // the server-down one, finds nothing listening there.
        MusicServer server = new MusicServer(folder, 18080);
        try {
            OnlineMusicFragment page = page();
            await(() -> page.adapter.getItemCount() == 3, 10000);
            assertEquals(View.GONE, page.statusText.getVisibility());
            // Each song's source is BASE_URL plus its getImageUrl. Each is registered with the
            // shadow media player, 2000 ms long with no preparation delay, so the player can
            // prepare and play it.
            for (DataDTO dto : page.adapter.items) {
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ApiConfig.BASE_URL + dto.getImageUrl()), new ShadowMediaPlayer.MediaInfo(2000, 0));
            }
            View row = item(page.getView().findViewById(R.id.rvOnlineMusic), 1);
            assertEquals("晚风", ((android.widget.TextView) row.findViewById(R.id.tvTitle)).getText().toString());

            row.performClick();
            ShadowLooper.idleMainLooper();
            // The row at index 1 is the song with id 2, so playingArticleId follows the clicked
            // song's id.
            assertEquals(2, page.playingArticleId);
            assertTrue(page.mediaPlayer.isPlaying());
            // Rows are looked up again after each click, because a rebind may hand back a
            // different view.
            assertTrue(item(page.getView().findViewById(R.id.rvOnlineMusic), 1).isSelected());
            item(page.getView().findViewById(R.id.rvOnlineMusic), 1).performClick();
            assertFalse(page.mediaPlayer.isPlaying());

            // The favorite is stored under the song's id with a music_ prefix, so song 2 becomes
            // music_2.
            menu(item(page.getView().findViewById(R.id.rvOnlineMusic), 1), R.id.action_favorite);
            assertTrue(new FavoriteManager(page.requireContext()).isFavorite("music_2"));
            assertEquals(View.VISIBLE, item(page.getView().findViewById(R.id.rvOnlineMusic), 1).findViewById(R.id.ivFavorite).getVisibility());
            // A newly built FavoritesActivity reads the stored favorites, so the single favorite
            // added from the fragment shows up there and can be played.
            FavoritesActivity favorites = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
            assertEquals(1, favorites.musicAdapter.getItemCount());
            item(favorites.musicRecyclerView, 0).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("晚风", favorites.currentMusicNameText.getText().toString());
            assertTrue(favorites.mediaPlayer.isPlaying());
            // Choosing the same menu item again removes the favorite and hides the row's favorite
            // marker.
            menu(item(page.getView().findViewById(R.id.rvOnlineMusic), 1), R.id.action_favorite);
            assertFalse(new FavoriteManager(page.requireContext()).isFavorite("music_2"));
            assertEquals(View.GONE, item(page.getView().findViewById(R.id.rvOnlineMusic), 1).findViewById(R.id.ivFavorite).getVisibility());
        } finally {
            server.stop();
        }
    }

    @Test
    public void saysTheListCouldNotBeLoadedWhenTheServerIsDown() throws Exception {
        OnlineMusicFragment page = page();
        // With nothing on the port the load fails. contentEquals compares the expected text with
        // the CharSequence that getText returns.
        await(() -> "音乐列表加载失败".contentEquals(page.statusText.getText()), 10000);
        assertEquals(0, page.adapter.getItemCount());
    }
}
