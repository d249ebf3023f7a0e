/*
 * Covers the piano and guitar screens. It checks which sampled notes each key or string plays in a
 * shadow SoundPool, and how the piano keyboard scrolls by button and by thumbnail touch. It also
 * checks how a plucked guitar string highlights and then fades, and how recording asks for the
 * microphone and stores instrument works. Recording always goes through a confirm dialog and then
 * a permission request answered by the shared helper. A granted piano recording and a guitar
 * recording each leave one entry in the works list.
 */
package com.evrarel.yuetingmusic.ui;

import static com.evrarel.yuetingmusic.MediaTestSupport.answerPermissions;
import static com.evrarel.yuetingmusic.MediaTestSupport.confirm;
import static com.evrarel.yuetingmusic.MediaTestSupport.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.InstrumentWorkManager;
import com.evrarel.yuetingmusic.ui.activity.GuitarActivity;
import com.evrarel.yuetingmusic.ui.activity.MyInstrumentWorksActivity;
import com.evrarel.yuetingmusic.ui.activity.PianoActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InstrumentsTest {

    @Before
    public void setUp() {
        // Clearing the cached work manager keeps works from other tests out of the works count.
        InstrumentWorkManager.instance = null;
    }

    /** Presses record, confirms the explanation and answers the microphone request. */
    private static void record(AppCompatActivity screen, View button, boolean grant) {
        // The click shows a dialog that confirm accepts. The explanation dialog must then be
        // showing when the permission request is answered, and gone afterwards. The request's
        // first permission must be RECORD_AUDIO.
        button.performClick();
        confirm();
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(explanation.isShowing());
        assertEquals(Manifest.permission.RECORD_AUDIO, answerPermissions(screen, grant).requestedPermissions[0]);
        assertFalse(explanation.isShowing());
    }

    @Test
    public void pianoKeysPlayTheirSamplesAndTheKeyboardScrolls() {
        PianoActivity piano = Robolectric.buildActivity(PianoActivity.class,
                TabsTest.tap(TabsTest.home(), 1, R.id.toolPiano)).setup().visible().get();
        ShadowLooper.idleMainLooper();
        // The keyboard has 88 keys, and 52 of them are white keys laid out as children.
        assertEquals(88, piano.keys.size());
        assertEquals(52, piano.binding.whiteKeysLayout.getChildCount());
        ShadowSoundPool pool = shadowOf(piano.soundManager.soundPool);
        // Index 39 is C4 and index 48, nine semitones higher, is A4. Only those two samples play,
        // once each, and the neighbouring notes stay silent.
        piano.keyViews.get(39).performClick();
        piano.keyViews.get(48).performClick();
        assertEquals("C4", piano.keys.get(39).getFullNoteName());
        assertTrue(pool.wasResourcePlayed(R.raw.c4));
        assertTrue(pool.wasResourcePlayed(R.raw.a4));
        assertEquals(1, pool.getResourcePlaybacks(R.raw.c4).size());
        assertFalse(pool.wasResourcePlayed(R.raw.b3) || pool.wasResourcePlayed(R.raw.csharp4) || pool.wasResourcePlayed(R.raw.asharp4));

        piano.binding.btnScrollRight.performClick();
        // One right press scrolls by seven white-key widths, and one left press scrolls back to 0.
        assertEquals(7 * piano.whiteKeyWidth, piano.binding.pianoScrollView.getScrollX());
        piano.binding.btnScrollLeft.performClick();
        assertEquals(0, piano.binding.pianoScrollView.getScrollX());
        ShadowLooper.idleMainLooper();
        assertEquals(0f, piano.binding.pianoThumbnail.visibleStart, 0f);
        View thumbnail = piano.binding.pianoThumbnail;
        long now = SystemClock.uptimeMillis();
        // A touch at the thumbnail's horizontal middle centres the keyboard. scrollX becomes half
        // the keyboard width minus half the viewport width, rounded, and the thumbnail's visible
        // window centres on 0.5.
        thumbnail.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, thumbnail.getWidth() / 2f, 1, 0));
        ShadowLooper.idleMainLooper();
        int middle = Math.round(piano.binding.whiteKeysLayout.getWidth() / 2f - piano.binding.pianoScrollView.getWidth() / 2f);
        assertEquals(middle, piano.binding.pianoScrollView.getScrollX());
        assertEquals(0.5f, (piano.binding.pianoThumbnail.visibleStart + piano.binding.pianoThumbnail.visibleEnd) / 2, 0.01f);
    }

    @Test
    public void guitarStringLightsUpSoundsAndFades() {
        GuitarActivity guitar = Robolectric.buildActivity(GuitarActivity.class,
                TabsTest.tap(TabsTest.home(), 0, R.id.creationGuitar)).setup().get();
        ((View) guitar.stringViews[3].getParent()).performClick();
        // Tapping the string's parent selects string 3, highlights its label and plays the d3
        // sample.
        assertEquals(3, guitar.selectedString);
        assertEquals(GuitarActivity.HIGHLIGHT_COLOR, guitar.labels[3].getCurrentTextColor());
        assertTrue(shadowOf(guitar.soundManager.soundPool).wasResourcePlayed(R.raw.d3));
        // After 500 ms of looper time the label is back to white.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(0xFFFFFFFF, guitar.labels[3].getCurrentTextColor());
        // A second string before the first has faded: only the second stays lit.
        ((View) guitar.stringViews[0].getParent()).performClick();
        ((View) guitar.stringViews[5].getParent()).performClick();
        assertEquals(0xFFFFFFFF, guitar.labels[0].getCurrentTextColor());
        assertEquals(GuitarActivity.HIGHLIGHT_COLOR, guitar.labels[5].getCurrentTextColor());
    }

    @Test
    public void recordingAsksAndKeepsAnInstrumentWorkOnlyWhenGranted() {
        PianoActivity piano = Robolectric.buildActivity(PianoActivity.class,
                TabsTest.tap(TabsTest.home(), 0, R.id.creationPiano)).setup().get();
        // The first press only shows the explanation text. Dismissing it instead of confirming
        // leaves the next record call to start from a fresh press.
        piano.binding.btnRecord.performClick();
        assertEquals("录制演奏需要使用麦克风，录好的作品会保存在本机。",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMessage)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        record(piano, piano.binding.btnRecord, false);
        assertEquals("未获得麦克风权限，无法录音", ShadowToast.getTextOfLatestToast());
        // After a refusal, no recorder object exists.
        assertNull(piano.recorder.recorder);
        record(piano, piano.binding.btnRecord, true);
        // Once permission is granted, the button shows the recording-on drawable, and pressing it
        // again stops recording.
        assertEquals(R.drawable.ic_record_on, shadowOf(piano.binding.btnRecord.getDrawable().getCurrent()).getCreatedFromResId());
        piano.binding.btnRecord.performClick();
        assertFalse(piano.recorder.isRecording());

        GuitarActivity guitar = Robolectric.buildActivity(GuitarActivity.class).setup().get();
        guitar.recordButton.performClick();
        confirm();
        // The microphone is already allowed: the explanation never stays on screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(guitar.recordButton.isSelected());
        // The second press stops the guitar recording, which leaves two works in total.
        guitar.recordButton.performClick();

        MyInstrumentWorksActivity works = Robolectric.buildActivity(MyInstrumentWorksActivity.class).setup().get();
        // Works list newest first, so the guitar work, recorded last, comes before the piano one.
        assertEquals("2 个作品", works.worksCountText.getText().toString());
        assertTrue(info(works, 0).startsWith("吉他 · "));
        assertTrue(info(works, 1).startsWith("钢琴 · "));
    }

    /**
     * Reads the info text of the works row at the given position.
     */
    private static String info(MyInstrumentWorksActivity works, int position) {
        return ((TextView) item(works.worksRecycler, position).findViewById(R.id.tvInfo)).getText().toString();
    }
}
