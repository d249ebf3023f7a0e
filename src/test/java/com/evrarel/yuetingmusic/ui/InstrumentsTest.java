package com.evrarel.yuetingmusic.ui;

import static com.evrarel.yuetingmusic.MediaTestSupport.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class InstrumentsTest {

    @Before
    public void setUp() {
        InstrumentWorkManager.instance = null;
    }

    /** Presses record, confirms the explanation and answers the microphone request. */
    private static void record(AppCompatActivity screen, View button, boolean grant) {
        button.performClick();
        Dialog explain = ShadowDialog.getLatestDialog();
        explain.findViewById(R.id.btnConfirm).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
        if (grant) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        }
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                        new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // As the system answers: this also ends the request, so that the screen may ask again.
        ReflectionHelpers.callInstanceMethod(Activity.class, screen, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, asked.requestCode), ClassParameter.from(Intent.class, answer));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pianoKeysPlayTheirSamplesAndTheKeyboardScrolls() {
        PianoActivity piano = Robolectric.buildActivity(PianoActivity.class,
                TabsTest.tap(TabsTest.home(), 1, R.id.toolPiano)).setup().visible().get();
        ShadowLooper.idleMainLooper();
        assertEquals(88, piano.keys.size());
        assertEquals(52, piano.binding.whiteKeysLayout.getChildCount());
        ShadowSoundPool pool = shadowOf(piano.soundManager.soundPool);
        piano.keyViews.get(39).performClick();
        piano.keyViews.get(48).performClick();
        assertEquals("C4", piano.keys.get(39).getFullNoteName());
        assertTrue(pool.wasResourcePlayed(R.raw.c4));
        assertTrue(pool.wasResourcePlayed(R.raw.a4));
        assertEquals(1, pool.getResourcePlaybacks(R.raw.c4).size());
        assertFalse(pool.wasResourcePlayed(R.raw.b3) || pool.wasResourcePlayed(R.raw.csharp4) || pool.wasResourcePlayed(R.raw.asharp4));

        piano.binding.btnScrollRight.performClick();
        assertEquals(7 * piano.whiteKeyWidth, piano.binding.pianoScrollView.getScrollX());
        piano.binding.btnScrollLeft.performClick();
        assertEquals(0, piano.binding.pianoScrollView.getScrollX());
        ShadowLooper.idleMainLooper();
        assertEquals(0f, piano.binding.pianoThumbnail.visibleStart, 0f);
        View thumbnail = piano.binding.pianoThumbnail;
        long now = SystemClock.uptimeMillis();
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
        assertEquals(3, guitar.selectedString);
        assertEquals(GuitarActivity.HIGHLIGHT_COLOR, guitar.labels[3].getCurrentTextColor());
        assertTrue(shadowOf(guitar.soundManager.soundPool).wasResourcePlayed(R.raw.d3));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(0xFFFFFFFF, guitar.labels[3].getCurrentTextColor());
    }

    @Test
    public void recordingAsksAndKeepsAnInstrumentWorkOnlyWhenGranted() {
        PianoActivity piano = Robolectric.buildActivity(PianoActivity.class,
                TabsTest.tap(TabsTest.home(), 0, R.id.creationPiano)).setup().get();
        piano.binding.btnRecord.performClick();
        assertEquals("录制演奏需要使用麦克风，录好的作品会保存在本机。",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMessage)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        record(piano, piano.binding.btnRecord, false);
        assertEquals("未获得麦克风权限，无法录音", ShadowToast.getTextOfLatestToast());
        assertNull(piano.recorder.recorder);
        record(piano, piano.binding.btnRecord, true);
        assertTrue(piano.binding.btnRecord.isSelected());
        piano.binding.btnRecord.performClick();
        assertFalse(piano.recorder.isRecording());

        GuitarActivity guitar = Robolectric.buildActivity(GuitarActivity.class).setup().get();
        guitar.recordButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm).performClick();
        assertTrue(guitar.recordButton.isSelected());
        guitar.recordButton.performClick();

        MyInstrumentWorksActivity works = Robolectric.buildActivity(MyInstrumentWorksActivity.class).setup().get();
        assertEquals("2 个作品", works.worksCountText.getText().toString());
        assertTrue(info(works, 0).startsWith("吉他 · "));
        assertTrue(info(works, 1).startsWith("钢琴 · "));
    }

    private static String info(MyInstrumentWorksActivity works, int position) {
        return ((TextView) item(works.worksRecycler, position).findViewById(R.id.tvInfo)).getText().toString();
    }
}
