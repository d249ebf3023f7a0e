/*
 * Sets up a screen for turning one video file into audio. It reads the path, name and duration
 * from the launching intent and checks that the file exists. It then fills the name, info and
 * estimated-size labels, wires the back, preview and start buttons to listener objects, and starts
 * thumbnail loading on a background thread. The byte size comes from the file on disk rather than
 * from the intent, and formatSize turns both the video size and the estimate into readable text.
 * The public view fields and the dialog field are reachable by the listener and loader objects
 * that receive this activity.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.media.EdgeToEdgeHelper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.evrarel.yuetingmusic.R;

import tasks.ThumbnailLoader;

import java.io.File;

import adflow.AudioMergeInitializer;

import app.listeners.ActionClickListener;
import app.listeners.PreviewClickListener;

public class AudioExtractionActivity extends AppCompatActivity {

    public String videoPath; // 视频路径
    public String videoName; // 视频名称
    public String videoDuration; // 视频时长
    /**
     * Read with File.length(), which yields 0 for a file that does not exist; set to 0 directly
     * when no path was passed.
     */
    public long videoSize; // 视频大小（字节）

    // UI 控件
    public ImageButton backButton;
    public ImageView thumbnailView;
    public ImageView previewButton;
    public TextView videoNameText;
    public TextView videoInfoText;
    public TextView estimatedSizeText;
    public MaterialCardView progressCard;
    public ProgressBar progressBar;
    public TextView progressPercentText;
    public TextView progressStatusText;
    public View successLayout;
    public MaterialButton startButton;
    /**
     * Left null here; onDestroy dismisses it only when it has been assigned and is showing.
     */
    public Dialog dialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_extraction);
        EdgeToEdgeHelper.apply(this);

        // 获取传入的数据
        Intent intent = getIntent();
        videoPath = intent.getStringExtra("videoPath");
        videoName = intent.getStringExtra("videoName");
        videoDuration = intent.getStringExtra("videoDuration");
        // Computed before the path is validated, so a bad path gives a size of 0, which formatSize
        // shows as "0 B".
        videoSize = videoPath != null ? new File(videoPath).length() : 0;

        // 视频路径有效性校验
        if (videoPath == null || videoPath.trim().isEmpty()) {
            Log.e("AudioExtractionActivity", "视频路径为空");
            Toast.makeText(this, "视频路径无效", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            // 校验视频文件是否存在
            File videoFile = new File(videoPath);
            // Both checks must pass or the screen is closed. When they pass and no name was
            // passed, the file's own name is used instead, e.g. "clip.mp4" for
            // "/sdcard/Movies/clip.mp4".
            if (!videoFile.exists() || !videoFile.isFile()) {
                Log.e("AudioExtractionActivity", "视频文件不存在: " + videoPath);
                Toast.makeText(this, "视频文件不存在", Toast.LENGTH_SHORT).show();
                finish();
            } else if (videoName == null || videoName.trim().isEmpty()) {
                // 视频名称兜底：从路径提取文件名
                videoName = videoFile.getName();
            }
        }

        // 初始化控件
        backButton = findViewById(R.id.btnBack);
        thumbnailView = findViewById(R.id.ivVideoThumbnail);
        previewButton = findViewById(R.id.btnPlayPreview);
        videoNameText = findViewById(R.id.tvVideoName);
        videoInfoText = findViewById(R.id.tvVideoInfo);
        estimatedSizeText = findViewById(R.id.tvEstimatedSize);
        progressCard = findViewById(R.id.cardProgress);
        progressBar = findViewById(R.id.progressBar);
        progressPercentText = findViewById(R.id.tvProgressPercent);
        progressStatusText = findViewById(R.id.tvProgressStatus);
        successLayout = findViewById(R.id.layoutSuccess);
        startButton = findViewById(R.id.btnStartConvert);

        // 初始化按钮点击事件
        backButton.setOnClickListener(new ActionClickListener(this, 0));
        previewButton.setOnClickListener(new PreviewClickListener());
        startButton.setOnClickListener(new ActionClickListener(this, 1));
        // 设置视频名称
        videoNameText.setText(videoName);
        // 设置视频信息（时长和大小）
        String formattedSize = formatSize(videoSize);
        // The duration is shown exactly as passed in; if the extra was absent, string
        // concatenation prints "null".
        videoInfoText.setText("时长: " + videoDuration + " • 大小: " + formattedSize);
        // 预计音频大小按原大小的1/9估算
        long estimatedAudioSize = videoSize / 9;
        String formattedEstimatedSize = formatSize(estimatedAudioSize);
        estimatedSizeText.setText("~" + formattedEstimatedSize);

        // 校验视频路径有效性，再在后台线程加载缩略图
        if (videoPath != null && !videoPath.isEmpty()) {
            File thumbnailVideo = new File(videoPath);
            if (thumbnailVideo.exists() && thumbnailVideo.isFile()) {
                // Runs off the main thread so loading the thumbnail does not hold up onCreate; the
                // loader is given this activity.
                Thread thumbnailThread = new Thread(new ThumbnailLoader(5, this));
                thumbnailThread.start();
            } else {
                Log.e("AudioExtractionActivity", "视频文件不存在: " + videoPath);
            }
        } else {
            Log.e("AudioExtractionActivity", "视频路径无效，无法加载缩略图");
        }
        AudioMergeInitializer.init(this, "audio_extraction");
    }

    /**
     * 格式化文件大小显示
     * @param size 文件大小（字节）
     * @return 格式化后的文件大小字符串（B/KB/MB/GB）
     */
    public final String formatSize(long size) {
        // Picks the largest unit the size reaches in steps of 1024 and prints one decimal place:
        // 1536 gives "1.5 KB" and 1023 gives "1023 B". 1024*1024*1024 is 1,073,741,824, which
        // still fits in an int, so each comparison is exact. String.format uses the default
        // locale, so the decimal separator may be a comma.
        if (size < 1024) {
            return size + " B";
        } else if (size < 1024 * 1024) {
            return String.format("%.1f KB", size / 1024.0);
        } else if (size < 1024 * 1024 * 1024) {
            return String.format("%.1f MB", size / (1024.0 * 1024));
        } else {
            return String.format("%.1f GB", size / (1024.0 * 1024 * 1024));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a shown dialog from outliving the activity's window.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
