/*
 * Receives a video merge's progress and outcome for either merge screen type, choosing that
 * screen's progress dialog and dismissDialog by type. On success it builds a title from the merged
 * videos, puts a merge work at the head of the shared work store and saves it. The old screen then
 * continues through VideoMergeRunnable, while the new screen opens my video works and closes. On
 * error it only dismisses the dialog and shows the message.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.media.FfmpegHelper;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.MyVideoWorksActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivityNew;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

/**
 * A merge's progress and result on either merge screen: progress shows in the dialog; a merged
 * video is kept as a merge work and the screen goes on to my video works; a failure shows why.
 */
public final class MergeResultCallback implements FfmpegHelper.FfmpegCallback {
    public final Activity activity;
    public final ArrayList<Video> videos;

    public MergeResultCallback(Activity activity, ArrayList<Video> videos) {
        this.activity = activity;
        this.videos = videos;
    }

    /**
     * Anything that is not a VideoMergeActivity is cast to VideoMergeActivityNew, so any other
     * activity type throws ClassCastException.
     */
    private Dialog dialog() {
        return activity instanceof VideoMergeActivity ? ((VideoMergeActivity) activity).progressDialog
                : ((VideoMergeActivityNew) activity).progressDialog;
    }

    @Override
    public void onProgress(int progress) {
        Dialog dialog = dialog();
        // The dialog can be null before it is created or after it is cleared, and then the update
        // is skipped.
        if (dialog != null) {
            ((ProgressBar) dialog.findViewById(R.id.progressBar)).setProgress(progress);
            ((TextView) dialog.findViewById(R.id.tvProgress)).setText(progress + "%");
        }
    }

    @Override
    public void onSuccess(String outputPath) {
        StringBuilder title = new StringBuilder();
        for (Video video : videos) {
            // Joins the titles without their last extension, adding a plus only after the first.
            // For example, a.mp4, b.mov and c give a+b+c.
            title.append(title.length() > 0 ? "+" : "").append(video.getTitle().replaceFirst("\\.[^.]*$", ""));
        }
        VideoWorkStore store = VideoWorkStore.getInstance(activity);
        // Index 0 puts the newest work first. The length is probed from the finished file and the
        // size is read from disk, so the output must exist by now.
        store.works.add(0, new VideoWork(UUID.randomUUID().toString(), title.toString(), outputPath, null,
                FfmpegHelper.probeVideoDurationMs(outputPath), new File(outputPath).length(), System.currentTimeMillis(), "merge"));
        store.save();
        if (activity instanceof VideoMergeActivity) {
            ((VideoMergeActivity) activity).dismissDialog();
            // runOnUiThread runs the runnable at once when already on the UI thread, otherwise it
            // posts it.
            activity.runOnUiThread(new VideoMergeRunnable((VideoMergeActivity) activity, 1));
        } else {
            ((VideoMergeActivityNew) activity).dismissDialog();
            Toast.makeText(activity, "拼接成功！视频已导出到我的视频作品", Toast.LENGTH_LONG).show();
            activity.startActivity(new Intent(activity, MyVideoWorksActivity.class));
            activity.finish();
        }
    }

    @Override
    public void onError(String errorMessage) {
        if (activity instanceof VideoMergeActivity) {
            ((VideoMergeActivity) activity).dismissDialog();
        } else {
            ((VideoMergeActivityNew) activity).dismissDialog();
        }
        Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show();
    }
}
