/*
 * Drives both video-merge screens under Robolectric, end to end. setUp seeds a media store with
 * clips of 3, 4 and 5 seconds. Each test opens a merge screen and waits for its list to load. It
 * then clicks rows and checks the selection count, the total-duration label, the merge button's
 * enabled state and the work saved in VideoWorkStore. pickTwoAndMerge holds the flow both screens
 * share; the screens differ only in the views passed in. The last test starts a merge of two long
 * clips, tears the activity down, and checks that nothing was saved or launched.
 */
package com.evrarel.yuetingmusic.ui;

import static com.evrarel.yuetingmusic.MediaTestSupport.add;
import static com.evrarel.yuetingmusic.MediaTestSupport.await;
import static com.evrarel.yuetingmusic.MediaTestSupport.item;
import static com.evrarel.yuetingmusic.MediaTestSupport.streamMs;
import static com.evrarel.yuetingmusic.MediaTestSupport.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.evrarel.yuetingmusic.MediaTestSupport;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.MyVideoWorksActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivityNew;
import com.evrarel.yuetingmusic.ui.adapter.TransitionAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MergeTest {

    @Before
    public void setUp() throws Exception {
        MediaTestSupport.setUpMediaStore();
        // Clearing the singleton makes getInstance build a new store, so works.get(0) in each test
        // sees only what that test produced.
        VideoWorkStore.instance = null;
        // These durations drive the mm:ss labels: picking the 5 s and 4 s clips gives 9 s, shown
        // as 00:09, and picking all three gives 3+4+5 = 12 s, shown as 00:12.
        add(video("clip3", 3), true, 3000);
        add(video("clip4", 4), true, 4000);
        add(video("clip5", 5), true, 5000);
    }

    /** Picks the two newest clips (5 s and 4 s) and merges them; returns the merged work. */
    private VideoWork pickTwoAndMerge(Activity screen, RecyclerView videos, View mergeButton, View totalView) throws Exception {
        // The clip list fills asynchronously, so no row is clicked until all three are bound;
        // 10000 ms caps the wait.
        await(() -> videos.getAdapter().getItemCount() == 3, 10000);
        item(videos, 0).performClick();
        // One pick leaves merging disabled; the button turns on only with the second pick.
        assertFalse(mergeButton.isEnabled());
        item(videos, 1).performClick();
        assertTrue(mergeButton.isEnabled());
        assertEquals("总时长: 00:09", ((android.widget.TextView) totalView).getText().toString());
        mergeButton.performClick();
        // The merge runs off the main thread and can take a while, so up to 90 s is allowed for
        // the screen to start the works list.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null, 90000);
        // getNextStartedActivity takes the intent that peekNextStartedActivity only looked at.
        assertEquals(MyVideoWorksActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // setUp reset the store, so index 0 is the work this merge just saved.
        VideoWork work = VideoWorkStore.getInstance(screen).works.get(0);
        assertEquals("merge", work.getType());
        File merged = new File(work.getFilePath());
        // The 5 s and 4 s picks give a merged file whose video and audio streams are each checked
        // against 8000 ms, with a 300 ms tolerance.
        assertEquals(8000, streamMs(merged, "v:0"), 300);
        assertEquals(8000, streamMs(merged, "a:0"), 300);
        return work;
    }

    @Test
    public void mergeFromTheToolsScreen() throws Exception {
        VideoMergeActivity screen = Robolectric.buildActivity(VideoMergeActivity.class,
                TabsTest.tap(TabsTest.home(), 1, R.id.toolVideoMerge)).setup().get();
        // The intent comes from tapping the merge tool on page 1, the tools tab, so this test also
        // covers that the tool opens this screen.
        pickTwoAndMerge(screen, screen.videoListView, screen.mergeButton, screen.totalDurationView);
        assertEquals("2", screen.selectionCountView.getText().toString());
    }

    @Test
    public void mergeFromTheHomeVideoTool() throws Exception {
        VideoMergeActivityNew screen = Robolectric.buildActivity(VideoMergeActivityNew.class,
                TabsTest.tap(TabsTest.home(), 0, R.id.creationVideo)).setup().get();
        // On this screen the transition card starts hidden.
        assertEquals(View.GONE, screen.cardTransition.getVisibility());
        // This screen has no named merge button; the first child of its bottom bar plays that
        // role.
        pickTwoAndMerge(screen, screen.rvVideos, screen.bottomBar.getChildAt(0), screen.tvTotalDuration);
        assertEquals("2", screen.tvSelectionCount.getText().toString());
    }

    @Test
    public void threePicksAreCountedAndAPickedTransitionIsPassedOn() throws Exception {
        VideoMergeActivity screen = Robolectric.buildActivity(VideoMergeActivity.class).setup().get();
        await(() -> screen.videoListView.getAdapter().getItemCount() == 3, 10000);
        for (int i = 0; i < 3; i++) {
            item(screen.videoListView, i).performClick();
        }
        assertEquals("3", screen.selectionCountView.getText().toString());
        assertEquals(3, screen.selectedPreviewAdapter.getItemCount());
        assertEquals("总时长: 00:12", screen.totalDurationView.getText().toString());
        assertTrue(screen.mergeButton.isEnabled());

        List<String> picked = new ArrayList<>();
        // The adapter is driven by hand, with the list's add method as its callback, so a click
        // can be checked without the activity.
        TransitionAdapter transitions = new TransitionAdapter(Arrays.asList("淡入淡出", "溶解"), picked::add);
        TransitionAdapter.TransitionHolder row = transitions.onCreateViewHolder(new FrameLayout(screen), 0);
        // Binding position 1 and clicking that row passes the second label, not the first, to the
        // callback.
        transitions.onBindViewHolder(row, 1);
        row.itemView.performClick();
        assertEquals(Arrays.asList("溶解"), picked);
    }

    @Test
    public void leavingDuringAMergeCancelsIt() throws Exception {
        // Two more clips of 20 s and 21 s make the merge long enough to still be running at
        // teardown, and bring the list to five items.
        add(video("long20", 20), true, 20000);
        add(video("long21", 21), true, 21000);
        ActivityController<VideoMergeActivityNew> controller = Robolectric.buildActivity(VideoMergeActivityNew.class).setup();
        VideoMergeActivityNew screen = controller.get();
        await(() -> screen.videoAdapter.getItemCount() == 5, 10000);
        item(screen.rvVideos, 0).performClick();
        item(screen.rvVideos, 1).performClick();
        screen.bottomBar.getChildAt(0).performClick();
        ProgressBar progress = screen.progressDialog.findViewById(R.id.progressBar);
        // Waiting for visible progress makes sure the merge has really begun before the activity
        // is destroyed.
        await(() -> progress.getProgress() > 0, 60000);
        controller.pause().stop().destroy();
        // The pause gives the background work time to see the cancellation and post anything it
        // would. idleMainLooper then runs those posts. An empty store and no started activity show
        // the merge neither saved nor navigated.
        Thread.sleep(1500);
        ShadowLooper.idleMainLooper();
        assertTrue(VideoWorkStore.getInstance(screen).works.isEmpty());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
