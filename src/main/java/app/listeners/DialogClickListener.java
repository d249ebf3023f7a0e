/*
 * Serves two dialog buttons by mode. Any mode but 1 dismisses the Dialog held as target. Mode 1
 * treats target as the audio merge screen and, with exactly two songs picked, shows a
 * non-cancelable progress dialog and joins them on a worker thread. Progress comes from a
 * statistics listener sized by the songs' total length. The worker posts back to the main thread
 * and calls onSuccess or onError here, and both reach the dialog and the picks through the
 * screen's fields.
 */
package app.listeners;

import android.app.Dialog;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import app.media.FfmpegHelper;
import app.media.ProgressPercentListenerE;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.AudioWorkRepository;
import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.ui.activity.AudioMergeActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Dialog buttons: mode 1 joins the audio merge screen's two songs, in order, into one MP3 behind a
 * progress dialog and keeps it as a merge-audio work; mode 2 closes its dialog.
 */
public final class DialogClickListener implements View.OnClickListener, FfmpegHelper.FfmpegCallback {
    public final int mode;
    public final Object target;

    public DialogClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (mode != 1) {
            ((Dialog) target).dismiss();
            return;
        }
        AudioMergeActivity activity = (AudioMergeActivity) target;
        // Copies the picks so that later changes to the adapter's list don't change the paths
        // handed to the worker.
        ArrayList<Music> songs = new ArrayList<>(activity.adapter.selectedList);
        // Any count other than two returns without a dialog or a message.
        if (songs.size() != 2) {
            return;
        }
        activity.dialog = new Dialog(activity);
        activity.dialog.setContentView(R.layout.dialog_audio_convert_progress);
        activity.dialog.setCancelable(false);
        activity.dialog.show();
        ArrayList<String> paths = new ArrayList<>();
        long totalMs = 0;
        for (Music music : songs) {
            paths.add(music.getFilePath());
            // The summed lengths give the expected output length, for example 180000 + 120000 =
            // 300000 ms. The listener uses this total to turn encoded time into a percent.
            totalMs += music.getDuration();
        }
        String outputPath = activity.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/merge_" + System.currentTimeMillis() + ".mp3";
        long total = totalMs;
        new Thread(() -> {
            File list = FfmpegHelper.writeConcatListFile(paths);
            // Stays -1 if the concat list file could not be written, so the posted check reports a
            // failure.
            int code = -1;
            if (list != null) {
                Config.enableStatisticsCallback(new ProgressPercentListenerE(total, this));
                code = FFmpeg.execute(FfmpegHelper.buildAudioConcatArgs(list.getAbsolutePath(), outputPath));
                Config.enableStatisticsCallback(null);
                // The list file is only FFmpeg's temporary input and is removed once the run ends.
                list.delete();
            }
            int result = code;
            new Handler(Looper.getMainLooper()).post(() -> {
                File output = new File(outputPath);
                // An exit code of 0 alone is not enough; the output must also have bytes, and
                // File.length() is 0 for a missing file.
                if (result == 0 && output.length() > 0) {
                    onSuccess(outputPath);
                } else {
                    onError("音频拼接失败");
                }
            });
        }).start();
    }

    @Override
    public void onProgress(int progress) {
        Dialog dialog = ((AudioMergeActivity) target).dialog;
        if (dialog != null) {
            ((ProgressBar) dialog.findViewById(R.id.progressBar)).setProgress(progress);
            ((TextView) dialog.findViewById(R.id.tvProgress)).setText(progress + "%");
        }
    }

    @Override
    public void onSuccess(String outputPath) {
        AudioMergeActivity activity = (AudioMergeActivity) target;
        activity.dismissDialog();
        // Reads the adapter's current list rather than the click-time copy, so it expects the same
        // two songs to still be picked.
        ArrayList<Music> songs = activity.adapter.selectedList;
        // Joins both titles, each without its last extension, with a plus. For example, a.mp3 and
        // b.flac give a+b.
        String name = songs.get(0).getTitle().replaceFirst("\\.[^.]*$", "") + "+" + songs.get(1).getTitle().replaceFirst("\\.[^.]*$", "");
        AudioWorkRepository.getInstance(activity).addWork(new AudioWork(name, "merge-audio", outputPath, activity.totalDurationValue));
        Toast.makeText(activity, "拼接成功，已保存到我的音频作品", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(String errorMessage) {
        AudioMergeActivity activity = (AudioMergeActivity) target;
        activity.dismissDialog();
        Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show();
    }
}
