/*
 * Checks that ForegroundMonitor, once initialised with the application, follows activity
 * lifecycles and tells its listeners when the app enters and leaves the foreground. The monitor is
 * a shared singleton, so listeners must be removed when done.
 */
package com.ss.android.socialbase.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.ss.android.socialbase.downloader.foreground.ForegroundMonitor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ForegroundMonitorTest {

    @Test
    public void reportsForegroundAndBackgroundAsActivitiesStartAndStop() {
        List<String> events = new ArrayList<>();
        ForegroundMonitor.ForegroundListener listener = new ForegroundMonitor.ForegroundListener() {
            @Override
            public void onForeground() {
                events.add("fg");
            }

            @Override
            public void onBackground() {
                events.add("bg");
            }
        };
        ForegroundMonitor monitor = ForegroundMonitor.getInstance();
        monitor.init(RuntimeEnvironment.getApplication());
        monitor.addListener(listener);
        // The listener is added twice, yet only one "fg" is recorded below, so a duplicate add is
        // not delivered twice.
        monitor.addListener(listener);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(Arrays.asList("fg"), events);
        assertTrue(monitor.isAppForeground());
        first.pause();
        // Pausing clears isAppForeground but reports nothing; "bg" only comes when the last
        // started activity stops.
        assertFalse(monitor.isAppForeground());

        // A second activity starting before the first stops keeps the app in the foreground.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.stop();
        assertEquals(Arrays.asList("fg"), events);
        second.pause().stop();
        // With both activities stopped, "bg" is reported once.
        assertEquals(Arrays.asList("fg", "bg"), events);
        // In the background the app is still its main process.
        assertTrue(monitor.isMainProcess());

        monitor.removeListener(listener);
        Robolectric.buildActivity(Activity.class).setup();
        // A removed listener hears nothing when the next activity starts.
        assertEquals(Arrays.asList("fg", "bg"), events);
    }
}
