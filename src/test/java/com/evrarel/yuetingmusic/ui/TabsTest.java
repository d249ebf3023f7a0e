/*
 * Drives the home screen's tab pages and the screens their entries open. page() switches the view
 * pager without animation and idles the main looper so the page's fragment exists, tap() clicks a
 * view on that page and takes the intent the activity started, and home() records the
 * IS_AGREE_POLICY event before building a fresh MainActivity. The tests check that home, tool and
 * profile entries start the right activities, that a video work opens the fullscreen player with
 * its favourite state, and how the feedback screen selects types, counts characters and validates
 * on submit.
 */
package com.evrarel.yuetingmusic.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evrarel.yuetingmusic.R;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evrarel.yuetingmusic.MediaTestSupport;
import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;
import com.evrarel.yuetingmusic.ui.activity.FeedbackActivity;
import com.evrarel.yuetingmusic.ui.activity.FullscreenVideoPlayerActivity;
import com.evrarel.yuetingmusic.ui.activity.GuitarActivity;
import com.evrarel.yuetingmusic.ui.activity.MainActivity;
import com.evrarel.yuetingmusic.ui.activity.PlayHistoryActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import storage.EventStore;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /** Home's tab page, shown. */
    static Fragment page(MainActivity home, int page) {
        // Without smooth scrolling the switch is immediate, but the fragment is only attached once
        // the queued main-looper work has run.
        home.binding.viewPager.setCurrentItem(page, false);
        ShadowLooper.idleMainLooper();
        // The fragment is found by the tag "f" followed by the page index; a page that was never
        // created gives null, and callers then fail on getView().
        return home.getSupportFragmentManager().findFragmentByTag("f" + page);
    }

    /** Taps the entry on home's tab page and returns the screen it starts. */
    static Intent tap(MainActivity home, int page, int entry) {
        page(home, page).getView().findViewById(entry).performClick();
        // getNextStartedActivity hands back and consumes the next recorded intent, or gives null
        // when the click started nothing.
        return shadowOf(home).getNextStartedActivity();
    }

    static MainActivity home() {
        // The event is recorded before build, since setup() runs onCreate, onStart and onResume at
        // once and the activity reads state there.
        EventStore.getInstance().record("IS_AGREE_POLICY");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return home;
    }

    @Test
    public void entriesNoOtherTestTakesOpenTheirScreens() {
        // Nulling the singleton makes getInstance build a fresh store, and clearing its list makes
        // the one work added below row 0 of the home list.
        VideoWorkStore.instance = null;
        VideoWorkStore store = VideoWorkStore.getInstance(RuntimeEnvironment.getApplication());
        store.works.clear();
        store.works.add(new VideoWork("w", "拼接作品", "/sdcard/w.mp4", null, 3000, 1, 1, "merge"));
        // Each entry is tapped on a new home screen, so the intent read back belongs to that tap
        // alone.
        assertEquals(FavoritesActivity.class.getName(), tap(home(), 0, R.id.homeFavorites).getComponent().getClassName());
        assertEquals(PlayHistoryActivity.class.getName(), tap(home(), 3, R.id.profilePlayHistory).getComponent().getClassName());
        assertEquals(GuitarActivity.class.getName(), tap(home(), 1, R.id.toolGuitar).getComponent().getClassName());

        MainActivity home = home();
        RecyclerView works = page(home, 0).getView().findViewById(R.id.homeVideoWorks);
        MediaTestSupport.item(works, 0).performClick();
        Intent play = shadowOf(home).getNextStartedActivity();
        assertEquals(FullscreenVideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // The video_list extra is a serialized list, and its first Video carries the work's title.
        assertEquals("拼接作品", ((Video) ((List<?>) play.getSerializableExtra("video_list")).get(0)).getTitle());
        // The player shows whether the work is a favourite, whichever screen opened it.
        Video video = new Video();
        video.setId("w");
        // The favourite is stored before the player is built, so the label has to come from stored
        // state when the player sets up, not from a click on it.
        new FavoriteManager(home).toggleVideoFavorite(video);
        assertEquals("已收藏", Robolectric.buildActivity(FullscreenVideoPlayerActivity.class, play).setup().get().favoriteText.getText().toString());
    }

    @Test
    public void feedbackTypesCounterAndSubmit() {
        // The feedback screen is built from the very intent the profile entry started.
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class, tap(home(), 3, R.id.profileFeedback)).setup().get();
        assertTrue(page.suggestionTypeButton.isSelected());
        // Type buttons act as one group: selecting one clears the others, as the following asserts
        // show.
        page.problemTypeButton.performClick();
        assertTrue(page.problemTypeButton.isSelected());
        assertFalse(page.suggestionTypeButton.isSelected());
        page.featureTypeButton.performClick();
        page.otherTypeButton.performClick();
        assertTrue(page.otherTypeButton.isSelected());
        assertFalse(page.featureTypeButton.isSelected() || page.problemTypeButton.isSelected());

        page.contentInput.setText("   ");
        // The counter counts every character, spaces included, so three spaces give 3/500, yet
        // submit treats whitespace-only text as empty and the screen stays open.
        assertEquals("3/500", page.charCountText.getText().toString());
        page.submitButton.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        page.contentInput.setText("播放列表能排序吗");
        // Eight characters give 8/500, and valid content makes submit show its thanks and finish
        // the activity.
        assertEquals("8/500", page.charCountText.getText().toString());
        page.submitButton.performClick();
        assertEquals("感谢你的反馈！", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }
}
