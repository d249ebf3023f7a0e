/*
 * Starts a merge from the new merge screen. It copies the picked videos, requires at least two,
 * shows a non-cancelable progress dialog and passes the paths, output path and selected transition
 * type to a VideoExportTask on a new thread. A MergeResultCallback built with the same screen and
 * the same copied list receives progress and the outcome.
 */
package app.listeners;

import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivityNew;

import java.util.ArrayList;

/**
 * The new merge screen's merge button (mode 6): with two or more picked videos, merges them with
 * the picked transition behind a progress dialog.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public IndexedClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        VideoMergeActivityNew activity = (VideoMergeActivityNew) target;
        // The copy keeps the list used for the merge and for the work title fixed, even if picks
        // change during the run.
        ArrayList<Video> videos = new ArrayList<>(activity.videoAdapter.selectedVideos);
        if (videos.size() < 2) {
            Toast.makeText(activity, "请至少选择2个视频", Toast.LENGTH_SHORT).show();
            return;
        }
        activity.progressDialog = new Dialog(activity);
        activity.progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        activity.progressDialog.setContentView(R.layout.dialog_merge_progress);
        activity.progressDialog.setCancelable(false);
        activity.progressDialog.show();
        ArrayList<String> paths = new ArrayList<>();
        for (Video video : videos) {
            paths.add(video.getPath());
        }
        // The millisecond-stamped name in the app's movies folder gives each run its own output
        // file.
        String outputPath = activity.getExternalFilesDir(Environment.DIRECTORY_MOVIES) + "/merged_" + System.currentTimeMillis() + ".mp4";
        new Thread(new VideoExportTask(activity.selectedTransition.type, paths, outputPath,
                new MergeResultCallback(activity, videos), 4)).start();
    }
}
