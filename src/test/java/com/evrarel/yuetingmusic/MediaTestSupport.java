/*
 * Builds a test device's media library and drives screens that use it. ffmpeg makes short clips
 * and tones once under target/test-media. setUpMediaStore clears the static tables and registers
 * FakeMediaStore, so it must run before add, which lists a file as a row and registers its
 * duration with ShadowMediaPlayer. The UI helpers scroll a RecyclerView row into view, pick popup
 * menu actions, confirm dialogs and answer permission requests, and await idles the main looper
 * until background work shows its result.
 */
package com.evrarel.yuetingmusic;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.widget.PopupMenu;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Test support: short media files made by ffmpeg, a device media store that lists them, and a
 * wait that lets the main thread run while background work finishes.
 */
public final class MediaTestSupport {
    /**
     * Generated files stay here across runs, and ffmpeg() skips any that already exist.
     */
    private static final File DIR = new File("target/test-media");

    /** The media store of the test device: rows of the "media" provider, by table. */
    public static final class FakeMediaStore extends ContentProvider {
        /**
         * Rows are maps from column name to value. The lists are static, so rows outlive a test
         * unless setUpMediaStore clears them.
         */
        static final List<Map<String, Object>> VIDEO = new ArrayList<>();
        static final List<Map<String, Object>> AUDIO = new ArrayList<>();

        /**
         * Any URI whose path contains /video/ reads VIDEO, and every other URI reads the audio
         * table.
         */
        static List<Map<String, Object>> table(Uri uri) {
            return uri.getPath().contains("/video/") ? VIDEO : AUDIO;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // A null projection cannot build the cursor, and columns a row lacks come back null.
            // selection and its arguments are ignored, so every row of the table is returned.
            MatrixCursor cursor = new MatrixCursor(projection);
            List<Map<String, Object>> rows = new ArrayList<>(table(uri));
            // Rows are sorted newest first by date_added, which add sets equal to the id, so the
            // last row added comes first.
            rows.sort((a, b) -> Long.compare((Long) b.get("date_added"), (Long) a.get("date_added")));
            for (Map<String, Object> row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            for (Map<String, Object> row : table(uri)) {
                // _id is stored as a Long, and parseId's long is boxed to a Long, so equals
                // compares like types.
                if (row.get("_id").equals(ContentUris.parseId(uri))) {
                    // Only the display name is written, and the call reports one changed row for
                    // the first match.
                    row.put("_display_name", values.getAsString("_display_name"));
                    return 1;
                }
            }
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The return value is 1 when any row was removed and 0 when none matched.
            return table(uri).removeIf(row -> row.get("_id").equals(ContentUris.parseId(uri))) ? 1 : 0;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle result = new Bundle();
            // Every method name is answered with a PendingIntent under "result", so any caller
            // reading a PendingIntent from that key receives one.
            result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(method), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }
    }

    public static void setUpMediaStore() {
        FakeMediaStore.VIDEO.clear();
        FakeMediaStore.AUDIO.clear();
        // The provider is registered under MediaStore's authority, so the app's content resolver
        // queries reach it.
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    /** A clip of the given seconds (160x120, 440 Hz tone), made once. */
    public static File video(String name, int seconds) throws Exception {
        File file = new File(DIR, name + ".mp4");
        // lavfi synthesises a test pattern and a sine tone. -t limits the length, and -shortest
        // ends the file with the shorter stream.
        ffmpeg(file, "-f", "lavfi", "-i", "testsrc=size=160x120:rate=15", "-f", "lavfi", "-i", "sine=frequency=440",
                "-t", String.valueOf(seconds), "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest");
        return file;
    }

    /** A song of the given seconds (a tone at the given pitch), made once. */
    public static File audio(String name, int seconds, int hz) throws Exception {
        File file = new File(DIR, name + ".mp3");
        // The output format follows the .mp3 extension of the target file.
        ffmpeg(file, "-f", "lavfi", "-i", "sine=frequency=" + hz, "-t", String.valueOf(seconds));
        return file;
    }

    private static void ffmpeg(File out, String... args) throws Exception {
        // An existing file is reused even when the arguments differ, so each name must stand for
        // one content.
        if (out.exists()) {
            return;
        }
        DIR.mkdirs();
        // -y overwrites, the error log level keeps the output quiet, and the output path goes
        // last.
        List<String> command = new ArrayList<>(List.of("ffmpeg", "-y", "-loglevel", "error"));
        command.addAll(List.of(args));
        command.add(out.getPath());
        // inheritIO shows ffmpeg's errors in the test log, and any nonzero exit fails the test;
        // ffmpeg must be on the PATH.
        assertTrue(new ProcessBuilder(command).inheritIO().start().waitFor() == 0);
    }

    /** Lists a file in the media store (and, for audio, lets MediaPlayer play it). */
    public static long add(File file, boolean isVideo, long durationMs) {
        List<Map<String, Object>> table = isVideo ? FakeMediaStore.VIDEO : FakeMediaStore.AUDIO;
        // Ids start at 101 for video and 201 for audio and grow with the table, so the third audio
        // row gets 203.
        long id = table.size() + 1 + (isVideo ? 100 : 200);
        Map<String, Object> row = new HashMap<>();
        row.put("_id", id);
        row.put("_display_name", file.getName());
        row.put("_data", file.getAbsolutePath());
        row.put("duration", durationMs);
        row.put("_size", file.length());
        // date_added mirrors the id, which gives query its newest-first order.
        row.put("date_added", id);
        row.put("artist", "测试歌手");
        row.put("is_music", 1);
        table.add(row);
        // The player data source is registered for every file, video too, with the given duration
        // and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo((int) durationMs, 0));
        return id;
    }

    /** The row at position, scrolled into view. */
    public static View item(RecyclerView list, int position) {
        // Idling first lets pending adapter updates land before the list is scrolled.
        ShadowLooper.idleMainLooper();
        list.scrollToPosition(position);
        // Measuring and laying out at the list's current size applies the scroll now, so a holder
        // exists for the position when findViewHolderForAdapterPosition looks it up.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs the main thread until the condition holds, failing after timeoutMs. */
    public static void await(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
        // The deadline uses wall-clock time because background threads run in real time, and the
        // main looper is idled each pass so posted results run.
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is checked once before the deadline test, so even a timeout of 0 gets
            // one try.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    /** The length in ms of a stream ("v:0" or "a:0") of a media file, as ffprobe reads it. */
    public static long streamMs(File file, String stream) throws Exception {
        // The options print only the duration values, one per line, with no keys or section
        // wrappers.
        Process p = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", stream, "-show_entries", "stream=duration",
                "-of", "default=noprint_wrappers=1:nokey=1", file.getPath()).start();
        String out = new String(p.getInputStream().readAllBytes()).trim();
        p.waitFor();
        // Seconds are rounded to milliseconds, and only the first line is read, so "2.023" gives
        // 2023. Empty output or "N/A" gives -1.
        return out.isEmpty() || out.equals("N/A") ? -1 : Math.round(Double.parseDouble(out.split("\n")[0]) * 1000);
    }

    /** A copy of source under name, beside it. */
    public static File copy(File source, String name) throws Exception {
        File file = new File(source.getParentFile(), name);
        // An existing file of that name is overwritten.
        Files.copy(source.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return file;
    }

    /** Opens the row's menu with its menu button and picks action. */
    public static void menu(View row, int action) {
        // The click must open a PopupMenu, and the item listener is then called directly with the
        // chosen item.
        row.findViewById(com.evrarel.yuetingmusic.R.id.btnMore).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(action));
    }

    /** Confirms the latest dialog (its positive button, or the app's confirm button) and lets its answer run. */
    public static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog with btnConfirm wins. Otherwise the dialog must be a framework or AppCompat
        // AlertDialog, or the cast throws.
        View button = dialog.findViewById(com.evrarel.yuetingmusic.R.id.btnConfirm);
        if (button == null) {
            button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)
                    : ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE);
        }
        button.performClick();
        // Idling lets the click's handlers and any work they post run before the helper returns.
        ShadowLooper.idleMainLooper();
    }

    /** Answers the screen's last permission request as the system does, which also ends that request. */
    public static ShadowActivity.PermissionsRequest answerPermissions(Activity screen, boolean grant) {
        // There must be a pending request, or asked is null and reading it throws.
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        if (grant) {
            // Granting through the application shadow makes later permission checks see the grant,
            // while a denial changes nothing.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        }
        int[] results = new int[asked.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The result arrives as the intent extras the platform uses for permission answers, one
        // result per requested name.
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results);
        // The answer goes through Activity's own dispatch method, called by reflection, so it
        // takes the same path as a real answer from the system.
        ReflectionHelpers.callInstanceMethod(Activity.class, screen, "dispatchRequestPermissionsResult",
                ClassParameter.from(int.class, asked.requestCode), ClassParameter.from(Intent.class, answer));
        ShadowLooper.idleMainLooper();
        return asked;
    }
}
