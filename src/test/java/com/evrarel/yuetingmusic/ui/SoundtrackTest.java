/*
 * Walks the soundtrack screen through its steps: pick a video, pick music, then set volumes and
 * export. The exported work is checked with ffmpeg, both for stream lengths and, through band-pass
 * filtering, for which tones it contains. setUp seeds one 4 s clip, and the first test adds two
 * audio tracks with tones of 660 Hz and 880 Hz. A second test opens the screen in speed mode,
 * where picking a clip hands its path straight to the speed screen.
 */
package com.evrarel.yuetingmusic.ui;

import static com.evrarel.yuetingmusic.MediaTestSupport.add;
import static com.evrarel.yuetingmusic.MediaTestSupport.audio;
import static com.evrarel.yuetingmusic.MediaTestSupport.await;
import static com.evrarel.yuetingmusic.MediaTestSupport.item;
import static com.evrarel.yuetingmusic.MediaTestSupport.streamMs;
import static com.evrarel.yuetingmusic.MediaTestSupport.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evrarel.yuetingmusic.MediaTestSupport;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.VideoSoundtrackActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoSpeedActivity;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundtrackTest {

    @Before
    public void setUp() throws Exception {
        MediaTestSupport.setUpMediaStore();
        VideoWorkStore.instance = null;
        // With only one video seeded, the selection info reads 1 of 1 once it is picked.
        add(video("clip4", 4), true, 4000);
    }

    @Test
    public void pickMixAndExportASoundtrack() throws Exception {
        // The audio files are added as non-video entries (false). The tone check below shows that
        // row 0, the one later picked, is the 6 s track at 880 Hz.
        add(audio("song2", 2, 660), false, 2000);
        add(audio("song6", 6, 880), false, 6000);
        VideoSoundtrackActivity screen = Robolectric.buildActivity(VideoSoundtrackActivity.class,
                TabsTest.tap(TabsTest.home(), 1, R.id.toolVideoSoundtrack)).setup().get();
        // Both lists load asynchronously, so the wait covers both before any row is clicked.
        await(() -> screen.videoAdapter.getItemCount() == 1 && screen.musicAdapter.getItemCount() == 2, 10000);
        assertFalse(screen.btnNextFromVideo.isEnabled());
        item(screen.rvVideos, 0).performClick();
        assertEquals("已选择 1 / 1", screen.tvSelectionInfo.getText().toString());
        screen.btnNextFromVideo.performClick();
        // step starts at 0: Next moves from video picking (0) to music picking (1).
        assertEquals(1, screen.step);
        assertFalse(screen.btnNextFromMusic.isEnabled());
        item(screen.rvMusic, 0).performClick();
        assertEquals("已选择 1 首音乐", screen.tvMusicSelectionInfo.getText().toString());
        screen.btnNextFromMusic.performClick();
        assertEquals(View.VISIBLE, screen.layoutEdit.getVisibility());
        assertEquals("clip4.mp4", screen.tvVideoName.getText().toString());
        assertEquals("00:04", screen.tvVideoDuration.getText().toString());
        assertEquals("已选择 1 首音乐", screen.tvMusicCount.getText().toString());
        // Before the seekbars move, the player volume is 0.5. Afterwards it follows the video
        // seekbar as progress/100, so 30 gives 0.3. The music seekbar changes only its own label.
        assertEquals(0.5f, screen.player.getVolume(), 0.001f);
        screen.seekbarVideoVolume.setProgress(30);
        screen.seekbarMusicVolume.setProgress(60);
        assertEquals(0.3f, screen.player.getVolume(), 0.001f);
        assertEquals("30%", screen.tvVideoVolume.getText().toString());
        assertEquals("60%", screen.tvMusicVolume.getText().toString());

        screen.btnExport.performClick();
        // Export runs in the background; the first saved work marks it as done.
        await(() -> !VideoWorkStore.getInstance(screen).works.isEmpty(), 60000);
        VideoWork work = VideoWorkStore.getInstance(screen).works.get(0);
        assertEquals("soundtrack", work.getType());
        File mixed = new File(work.getFilePath());
        // Both output streams keep the video's 4 s length, even though the chosen track runs 6 s.
        assertEquals(4000, streamMs(mixed, "v:0"), 300);
        assertEquals(4000, streamMs(mixed, "a:0"), 300);
        // The clip's own 440 Hz sound and the chosen 880 Hz track are both present; the 660 Hz
        // tone of the unchosen track is not.
        assertTrue(hasTone(mixed, 440) && hasTone(mixed, 880) && !hasTone(mixed, 660));

        // From editing, Back steps down to step 1, then to step 0; at step 0 it finishes the
        // activity.
        screen.btnBack.performClick();
        assertEquals(1, screen.step);
        screen.btnBack.performClick();
        assertEquals(0, screen.step);
        screen.btnBack.performClick();
        assertTrue(screen.isFinishing());
    }

    /** Whether a pure tone at hz is loud in the file's sound (ffmpeg's bandpass, then volumedetect). */
    private static boolean hasTone(File file, int hz) throws Exception {
        // The band-pass keeps a narrow band around hz (Q of 20), and volumedetect writes the mean
        // level of what remains to the log. The null output decodes without writing a file. stderr
        // is merged into stdout, because ffmpeg writes its log to stderr.
        Process p = new ProcessBuilder("ffmpeg", "-i", file.getPath(), "-af", "bandpass=f=" + hz + ":width_type=q:w=20,volumedetect",
                "-f", "null", "-").redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot block ffmpeg.
        String log = new String(p.getInputStream().readAllBytes());
        p.waitFor();
        // The regex keeps only the number after mean_volume, turning "mean_volume: -23.5 dB" into
        // -23.5. If that line is absent, the whole log stays and parseDouble throws.
        String mean = log.replaceAll("(?s).*mean_volume: (-?[0-9.]+) dB.*", "$1");
        // A mean above -40 dB counts as a tone: -23.5 passes and -60 fails.
        return Double.parseDouble(mean) > -40;
    }

    @Test
    public void inSpeedModeNextOpensTheSpeedScreen() throws Exception {
        VideoSoundtrackActivity screen = Robolectric.buildActivity(VideoSoundtrackActivity.class,
                new Intent().putExtra("mode", "speed")).setup().get();
        await(() -> screen.videoAdapter.getItemCount() == 1, 10000);
        // In speed mode the step indicator is hidden, because only the video step is used.
        assertEquals(View.GONE, screen.stepIndicator.getVisibility());
        item(screen.rvVideos, 0).performClick();
        screen.btnNextFromVideo.performClick();
        // The picked clip's absolute path travels in the video_path extra.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoSpeedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("video_path").endsWith("clip4.mp4"));
    }
}
