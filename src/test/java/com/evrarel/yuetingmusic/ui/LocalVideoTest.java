/*
 * Drives the local video grid with three clips of 3, 4 and 5 seconds in the shadow media store. It
 * covers the permission grant and asynchronous loading, then opening the fullscreen player and
 * stepping through the clips. It also covers favouriting from the player and from the row menu,
 * deleting through an intent-sender request, and the long-press overlay that hides itself. Results
 * from the player and from the delete request are delivered by the test calling onActivityResult
 * itself.
 */
package com.evrarel.yuetingmusic.ui;

import static com.evrarel.yuetingmusic.MediaTestSupport.add;
import static com.evrarel.yuetingmusic.MediaTestSupport.answerPermissions;
import static com.evrarel.yuetingmusic.MediaTestSupport.await;
import static com.evrarel.yuetingmusic.MediaTestSupport.confirm;
import static com.evrarel.yuetingmusic.MediaTestSupport.item;
import static com.evrarel.yuetingmusic.MediaTestSupport.menu;
import static com.evrarel.yuetingmusic.MediaTestSupport.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evrarel.yuetingmusic.MediaTestSupport;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.ui.activity.FullscreenVideoPlayerActivity;
import com.evrarel.yuetingmusic.ui.activity.LocalVideoActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocalVideoTest {

    @Before
    public void setUp() throws Exception {
        MediaTestSupport.setUpMediaStore();
        add(video("clip3", 3), true, 3000);
        add(video("clip4", 4), true, 4000);
        add(video("clip5", 5), true, 5000);
    }

    @Test
    public void askListPlayFavouriteDeleteAndOverlay() throws Exception {
        LocalVideoActivity screen = Robolectric.buildActivity(LocalVideoActivity.class,
                TabsTest.tap(TabsTest.home(), 0, R.id.homeVideoPlayer)).setup().get();
        // The permission request must use request code 100, and loading is polled for up to 10 s.
        assertEquals(100, answerPermissions(screen, true).requestCode);
        await(() -> screen.videos.size() == 3, 10000);
        assertEquals("共 3 个视频", screen.binding.tvVideoCount.getText().toString());

        // Row 0 is clip5. Next moves from index 0 to clip4 at index 1. Previous returns to index
        // 0, and a second previous wraps to index 2, which is clip3.
        item(screen.binding.rvVideoGrid, 0).performClick();
        Intent open = shadowOf(screen).getNextStartedActivityForResult().intent;
        FullscreenVideoPlayerActivity player = Robolectric.buildActivity(FullscreenVideoPlayerActivity.class, open).setup().get();
        assertEquals("clip5.mp4", player.titleText.getText().toString());
        player.findViewById(R.id.btnNext).performClick();
        assertEquals("clip4.mp4", player.titleText.getText().toString());
        player.findViewById(R.id.btnPrevious).performClick();
        player.findViewById(R.id.btnPrevious).performClick();
        assertEquals("clip3.mp4", player.titleText.getText().toString());
        player.favoriteButton.performClick();
        assertEquals("已收藏", player.favoriteText.getText().toString());
        // The player reports RESULT_OK together with an intent. Passing both to onActivityResult
        // under 1001 marks clip3, at index 2, as a favourite.
        assertEquals(Activity.RESULT_OK, shadowOf(player).getResultCode());
        screen.onActivityResult(1001, Activity.RESULT_OK, shadowOf(player).getResultIntent());
        assertTrue(screen.videos.get(2).isFavorite());

        // Favouriting row 1, clip4, from the menu brings the stored video favourites to two.
        menu(item(screen.binding.rvVideoGrid, 1), R.id.action_favorite);
        assertEquals("已添加到收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(2, new FavoriteManager(screen).getVideoFavorites().size());

        // Deleting row 0 goes through an IntentSender request. Answering that request with
        // RESULT_OK removes clip5, which leaves clip4 first.
        menu(item(screen.binding.rvVideoGrid, 0), R.id.action_delete);
        confirm();
        ShadowActivity.IntentSenderRequest delete = shadowOf(screen).getLastIntentSenderRequest();
        screen.onActivityResult(delete.requestCode, Activity.RESULT_OK, null);
        assertEquals(2, screen.videos.size());
        assertEquals("clip4.mp4", screen.videos.get(0).getTitle());

        // A long press shows the row's overlay, which hides again after 2 s of looper time.
        View first = item(screen.binding.rvVideoGrid, 0);
        first.performLongClick();
        assertEquals(View.VISIBLE, first.findViewById(R.id.overlay).getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, first.findViewById(R.id.overlay).getVisibility());
    }
}
