/*
 * Drives the audio merge screen end to end. Three MP3s of 2, 3 and 6 seconds are added to the
 * shadow media store, and the screen is opened with the intent that TabsTest.tap returns for the
 * merge tool. Two songs are picked, and the merge runs until the audio work repository holds a
 * result. The selection is capped at two and the preview lists songs in pick order. The merged
 * file's audio stream must last as long as its two parts together, and the works screen must show
 * it with its type label.
 */
package com.evrarel.yuetingmusic.ui;

import static com.evrarel.yuetingmusic.MediaTestSupport.add;
import static com.evrarel.yuetingmusic.MediaTestSupport.audio;
import static com.evrarel.yuetingmusic.MediaTestSupport.await;
import static com.evrarel.yuetingmusic.MediaTestSupport.item;
import static com.evrarel.yuetingmusic.MediaTestSupport.streamMs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.evrarel.yuetingmusic.MediaTestSupport;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.AudioWorkRepository;
import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.evrarel.yuetingmusic.ui.activity.AudioMergeActivity;
import com.evrarel.yuetingmusic.ui.activity.MyAudioWorksActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AudioMergeTest {

    @Test
    public void pickTwoSongsInOrderAndJoinThem() throws Exception {
        MediaTestSupport.setUpMediaStore();
        // Clearing the cached repository makes the works read below come from a repository created
        // during this test.
        AudioWorkRepository.instance = null;
        add(audio("song2", 2, 660), false, 2000);
        add(audio("song3", 3, 550), false, 3000);
        add(audio("song6", 6, 880), false, 6000);
        AudioMergeActivity screen = Robolectric.buildActivity(AudioMergeActivity.class,
                TabsTest.tap(TabsTest.home(), 1, R.id.toolAudioMerge)).setup().get();
        assertEquals(3, screen.adapter.getItemCount());
        // Row 2 holds song2, as the preview's first name confirms. With only one pick, the merge
        // button stays disabled.
        item(screen.recyclerView, 2).performClick();
        assertEquals("已选择 1 / 2", screen.selectionCountText.getText().toString());
        assertEquals(2, screen.previewListLayout.getChildCount());
        assertFalse(screen.startMergeButton.isEnabled());
        item(screen.recyclerView, 1).performClick();
        assertTrue(screen.startMergeButton.isEnabled());
        // The two picks last 2 s and 3 s, which gives the total of 00:05.
        assertEquals("总时长: 00:05", screen.totalDurationText.getText().toString());
        assertEquals("song2.mp3", ((TextView) screen.previewListLayout.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        assertEquals("song3.mp3", ((TextView) screen.previewListLayout.getChildAt(1).findViewById(R.id.tvName)).getText().toString());
        assertEquals("0:03", ((TextView) screen.previewListLayout.getChildAt(1).findViewById(R.id.tvDuration)).getText().toString());
        // A third pick is refused with a toast, and the selection stays at two.
        item(screen.recyclerView, 0).performClick();
        assertEquals("最多只能选择2个音频进行拼接", ShadowToast.getTextOfLatestToast());
        assertEquals(2, screen.adapter.selectedList.size());

        screen.startMergeButton.performClick();
        // The merge finishes off the calling path, so the test polls the repository for up to 60
        // s.
        await(() -> !AudioWorkRepository.getInstance(screen).getWorks().isEmpty(), 60000);
        AudioWork work = AudioWorkRepository.getInstance(screen).getWorks().get(0);
        assertEquals("merge-audio", work.getType());
        assertTrue(work.getFilePath().endsWith(".mp3"));
        // The merged audio stream must last 5000 ms, the sum of the two picked songs, within 300
        // ms.
        assertEquals(5000, streamMs(new File(work.getFilePath()), "a:0"), 300);
        MyAudioWorksActivity works = Robolectric.buildActivity(MyAudioWorksActivity.class).setup().get();
        assertEquals("音频拼接", works.works.get(0).getTypeLabel());
        assertEquals(View.GONE, works.emptyLayout.getVisibility());
    }
}
