/*
 * The steps must run in order. The launcher activity is built and idled, and its window is
 * captured. The consent dialog, if one is showing, is captured and agreed to, and then the test
 * waits for the start activity to finish. Only then is the activity it started built and captured.
 * Files are numbered in the order they are saved, so the numbers follow the path through the
 * screens.
 */
package com.evrarel.yuetingmusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.brivatec.gremorelib.R;
import com.evrarel.yuetingmusic.ui.StartupTest;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): runs the app from the manifest's launcher intent as a first-time
 * user, agrees to the policy, lets the main looper run until home is up, and writes a PNG of each
 * screen reached to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        // Choreographer frames are paused, so frame callbacks run only when the looper clock is
        // advanced.
        ShadowChoreographer.setPaused(true);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The manifest's intent filters answer this query, and the first match is used, so the
        // test stops with an exception if the app declares no launcher.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        Class<?> first = Class.forName(found.get(0).activityInfo.name);
        // setup() drives the activity through create, start, resume and visible, so its window
        // exists before the first capture.
        Activity activity = Robolectric.buildActivity(first.asSubclass(Activity.class), launcher).setup().get();
        StartupTest.idle(1000);
        int n = 0;
        save(activity.getWindow().getDecorView(), ++n + "_" + first.getSimpleName());
        // When no dialog is showing, the agree step is skipped and the flow goes straight to
        // waiting.
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.isShowing()) {
            save(consent.getWindow().getDecorView(), ++n + "_consent");
            consent.findViewById(R.id.btn_agree).performClick();
        }
        // Up to 60 waits of 500 ms give the start screen about 30 seconds to finish.
        for (int i = 0; i < 60 && !activity.isFinishing(); i++) {
            StartupTest.idle(500);
        }
        // Robolectric records the intent instead of launching it, so the next screen is built here
        // from that intent and gets its extras.
        Intent next = shadowOf(activity).getNextStartedActivity();
        Class<?> home = Class.forName(next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(home.asSubclass(Activity.class), next).setup().get();
        StartupTest.idle(1000);
        save(main.getWindow().getDecorView(), ++n + "_" + home.getSimpleName());
    }

    private static void save(View view, String name) throws Exception {
        // A view not yet laid out has a width or height of 0, which createBitmap rejects, so each
        // side is at least one pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and mkdirs leaves an existing directory
        // as it is.
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screens/" + name + ".png");
    }
}
