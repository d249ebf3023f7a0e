/*
 * Covers extracting the audio track from a local video. A 3-second clip is placed in the shadow
 * media store and picked on the shared video selection screen, which is opened with the extract
 * tool's intent and titled for extraction. The clip is handed on to the extraction screen through
 * the intent that the selection screen starts. Extraction runs until its success layout appears.
 * The saved work must then be an extract about as long as the clip, and the works screen must list
 * it under a name derived from the clip. A second case starts extraction with a path that does not
 * exist.
 */
package com.evrarel.yuetingmusic.ui;

import static com.evrarel.yuetingmusic.MediaTestSupport.add;
import static com.evrarel.yuetingmusic.MediaTestSupport.await;
import static com.evrarel.yuetingmusic.MediaTestSupport.item;
import static com.evrarel.yuetingmusic.MediaTestSupport.streamMs;
import static com.evrarel.yuetingmusic.MediaTestSupport.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evrarel.yuetingmusic.MediaTestSupport;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.AudioWorkRepository;
import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.evrarel.yuetingmusic.ui.activity.AudioExtractionActivity;
import com.evrarel.yuetingmusic.ui.activity.MyAudioWorksActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoSpeedSelectActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExtractTest {

    @Before
    public void setUp() {
        MediaTestSupport.setUpMediaStore();
        AudioWorkRepository.instance = null;
    }

    @Test
    public void extractTheSoundOfAPickedVideo() throws Exception {
        File clip = video("clip3", 3);
        add(clip, true, 3000);
        Intent pick = TabsTest.tap(TabsTest.home(), 1, R.id.toolAudioExtract);
        VideoSpeedSelectActivity select = Robolectric.buildActivity(VideoSpeedSelectActivity.class, pick).setup().get();
        assertEquals("音频提取", select.title.getText().toString());
        item(select.videoList, 0).performClick();
        select.startButton.performClick();
        AudioExtractionActivity screen = Robolectric.buildActivity(AudioExtractionActivity.class,
                shadowOf(select).getNextStartedActivity()).setup().get();
        assertEquals("clip3.mp4", screen.videoNameText.getText().toString());
        // Duration is shown as mm:ss and size in KB. The size digits depend on the encoded clip,
        // so only the pattern is matched.
        assertTrue(screen.videoInfoText.getText().toString().matches("时长: 00:03 • 大小: .+ KB"));
        // Only the leading tilde of the size estimate is checked.
        assertTrue(screen.estimatedSizeText.getText().toString().startsWith("~"));

        screen.startButton.performClick();
        // The progress card is visible right after the click, before the background work ends.
        assertEquals(View.VISIBLE, screen.progressCard.getVisibility());
        await(() -> screen.successLayout.getVisibility() == View.VISIBLE, 60000);
        AudioWork work = AudioWorkRepository.getInstance(screen).getWorks().get(0);
        assertEquals("extract", work.getType());
        // The extracted audio stream must last 3000 ms, the clip's length, within 300 ms.
        assertEquals(3000, streamMs(new File(work.getFilePath()), "a:0"), 300);

        MyAudioWorksActivity works = Robolectric.buildActivity(MyAudioWorksActivity.class).setup().get();
        assertEquals("1 个作品", works.worksCountText.getText().toString());
        // The work is named from the clip's base name plus a suffix, with the .mp4 extension
        // dropped.
        assertEquals("clip3_音频", works.works.get(0).getName());
    }

    @Test
    public void aMissingVideoClosesTheScreen() {
        // The screen is started directly with these two extras. The path points nowhere, so the
        // screen must finish itself and show a toast.
        Intent intent = new Intent().putExtra("videoPath", "/nonexistent/clip.mp4").putExtra("videoName", "clip");
        AudioExtractionActivity screen = Robolectric.buildActivity(AudioExtractionActivity.class, intent).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals("视频文件不存在", ShadowToast.getTextOfLatestToast());
    }
}
