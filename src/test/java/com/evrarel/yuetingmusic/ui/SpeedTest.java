/*
 * Tests the speed tool in two stages. In VideoSpeedSelectActivity a clip and a speed are chosen
 * and the new duration is shown. VideoSpeedActivity then previews the clip with a media3 Player
 * and exports it. Exports are checked through VideoWorkStore and ffmpeg: the stream length, and,
 * through toneHz, the pitch of the clip's tone. That pitch stays at 440 Hz when pitch is preserved
 * and rises to 880 Hz at twice the speed when it is not. A last test exports a path that does not
 * exist and expects a toast and a closed progress dialog.
 */
package com.evrarel.yuetingmusic.ui;

import static com.evrarel.yuetingmusic.MediaTestSupport.add;
import static com.evrarel.yuetingmusic.MediaTestSupport.await;
import static com.evrarel.yuetingmusic.MediaTestSupport.item;
import static com.evrarel.yuetingmusic.MediaTestSupport.streamMs;
import static com.evrarel.yuetingmusic.MediaTestSupport.video;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ProgressBar;

import androidx.media3.common.Player;

import com.evrarel.yuetingmusic.MediaTestSupport;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.VideoSpeedActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoSpeedSelectActivity;

import com.google.android.material.button.MaterialButton;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SpeedTest {

    @Before
    public void setUp() {
        MediaTestSupport.setUpMediaStore();
        // With a fresh store, the export of each test is the store's first work.
        VideoWorkStore.instance = null;
    }

    @Test
    public void pickPreviewAndExportAtTwiceTheSpeed() throws Exception {
        add(video("clip3", 3), true, 3000);
        File clip = video("clip4", 4);
        add(clip, true, 4000);
        Intent pick = TabsTest.tap(TabsTest.home(), 1, R.id.toolVideoSpeed);
        VideoSpeedSelectActivity select = Robolectric.buildActivity(VideoSpeedSelectActivity.class, pick).setup().get();
        assertEquals(2, select.videos.size());
        assertFalse(select.startButton.isEnabled());
        // Row 0 is clip4, as the video_path check confirms. Speed row 5 halves its 4 s to the 2 s
        // shown as the new duration.
        item(select.videoList, 0).performClick();
        item(select.speedList, 5).performClick();
        assertEquals("00:04", select.originalDuration.getText().toString());
        assertEquals("00:02", select.newDuration.getText().toString());
        assertTrue(select.startButton.isEnabled());

        // The same intent that carries video_path is used to build VideoSpeedActivity, so the
        // preview starts from the selection.
        select.startButton.performClick();
        Intent next = shadowOf(select).getNextStartedActivity();
        assertEquals(clip.getAbsolutePath(), next.getStringExtra("video_path"));
        VideoSpeedActivity screen = Robolectric.buildActivity(VideoSpeedActivity.class, next).setup().get();
        Player player = screen.player;
        // The preview opens at the speed chosen on the previous screen, 2x.
        assertEquals(2f, player.getPlaybackParameters().speed, 0.001f);
        screen.playPauseButton.performClick();
        assertTrue(player.getPlayWhenReady());
        screen.playPauseButton.performClick();
        assertFalse(player.getPlayWhenReady());
        // Restart seeks to 0 and sets play-when-ready, even though the player was just paused.
        screen.restartButton.performClick();
        assertTrue(player.getPlayWhenReady());
        assertEquals(0, player.getCurrentPosition());
        screen.loopButton.performClick();
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
        // The first tap mutes the player and changes the label; the second tap unmutes it before
        // the seekbar sets 40, which gives 0.4.
        screen.volumeIcon.performClick();
        assertEquals(0f, player.getVolume(), 0f);
        assertEquals("静音", screen.volumeText.getText().toString());
        screen.volumeIcon.performClick();
        screen.volumeSeek.setProgress(40);
        assertEquals(0.4f, player.getVolume(), 0.001f);
        // speedButtons[1] is 0.5x, which stretches the 4 s clip to the 8 s checked below.
        screen.speedButtons[1].performClick();
        assertEquals(0.5f, player.getPlaybackParameters().speed, 0.001f);
        // Only the chosen speed's button is filled.
        MaterialButton chosen = (MaterialButton) screen.speedButtons[1];
        MaterialButton other = (MaterialButton) screen.speedButtons[3];
        // getColorForState with each button's current drawable state reads the tint actually
        // shown. The chosen button has the filled colour, and an unchosen one has a tint of 0.
        assertEquals(0xFF6366F1, chosen.getBackgroundTintList().getColorForState(chosen.getDrawableState(), -1));
        assertEquals(0, other.getBackgroundTintList().getColorForState(other.getDrawableState(), -1));
        assertEquals("00:08", screen.newDuration.getText().toString());

        // Button 7 sets 2x again before the export.
        screen.speedButtons[7].performClick();
        screen.exportButton.performClick();
        // The dialog is looked up right after the click, while it is still the latest one shown.
        ProgressBar progress = ShadowDialog.getLatestDialog().findViewById(R.id.progressBar);
        await(() -> !VideoWorkStore.getInstance(screen).works.isEmpty(), 60000);
        VideoWork work = VideoWorkStore.getInstance(screen).works.get(0);
        assertEquals("speed", work.getType());
        // By the time the work is saved, the progress bar must be past 80.
        assertTrue(progress.getProgress() > 80);
        assertEquals(2000, streamMs(new File(work.getFilePath()), "v:0"), 300);
        assertEquals(2000, work.getDuration(), 300);
        // Pitch preservation is on by default, so the tone stays at 440 Hz within 30 Hz.
        assertEquals(440, toneHz(new File(work.getFilePath())), 30);
    }

    @Test
    public void exportWithoutKeepingThePitchRaisesTheTone() throws Exception {
        Intent intent = new Intent().putExtra("video_path", video("clip4", 4).getAbsolutePath()).putExtra("video_duration", "00:04");
        VideoSpeedActivity screen = Robolectric.buildActivity(VideoSpeedActivity.class, intent).setup().get();
        // Unchecking preservePitch lets the speed change move the pitch as well.
        screen.preservePitch.setChecked(false);
        screen.speedButtons[7].performClick();
        screen.exportButton.performClick();
        await(() -> !VideoWorkStore.getInstance(screen).works.isEmpty(), 60000);
        File out = new File(VideoWorkStore.getInstance(screen).works.get(0).getFilePath());
        assertEquals(2000, streamMs(out, "a:0"), 300);
        // At 2x without pitch preservation, 440 Hz becomes 880 Hz, within 30 Hz.
        assertEquals(880, toneHz(out), 30);
    }

    /** The pitch in Hz of a file's tone, from how often its sound crosses zero. */
    private static double toneHz(File file) throws Exception {
        // ffmpeg decodes the sound to mono, 8000 Hz, signed 16-bit little-endian PCM on stdout,
        // and -v error keeps its log to errors only.
        Process p = new ProcessBuilder("ffmpeg", "-v", "error", "-i", file.getPath(), "-ac", "1", "-ar", "8000", "-f", "s16le", "-").start();
        ByteBuffer pcm = ByteBuffer.wrap(p.getInputStream().readAllBytes()).order(ByteOrder.LITTLE_ENDIAN);
        p.waitFor();
        // Each sample takes two bytes, so the sample count is half the byte count.
        int samples = pcm.limit() / 2;
        int crossings = 0;
        for (int i = 1; i < samples; i++) {
            // A crossing is a sign change between neighbouring samples; 2 * i is the byte offset
            // of sample i.
            if ((pcm.getShort(2 * i - 2) < 0) != (pcm.getShort(2 * i) < 0)) {
                crossings++;
            }
        }
        // A sine crosses zero twice per cycle, so crossings / 2 is the cycle count, and dividing
        // by samples / 8000 gives the duration in seconds. For example, 2 s of 440 Hz is 16000
        // samples, about 1760 crossings, 880 cycles, and 880 / 2 = 440 Hz.
        return crossings / 2.0 / (samples / 8000.0);
    }

    @Test
    public void exportOfAMissingFileSaysSo() throws Exception {
        Intent intent = new Intent().putExtra("video_path", "/nonexistent/clip.mp4").putExtra("video_duration", "00:03");
        VideoSpeedActivity screen = Robolectric.buildActivity(VideoSpeedActivity.class, intent).setup().get();
        screen.exportButton.performClick();
        // The failure comes back as a toast, polled for up to 10 s; after it, the progress dialog
        // must no longer be showing.
        await(() -> "输入文件不存在或无法读取".equals(ShadowToast.getTextOfLatestToast()), 10000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
