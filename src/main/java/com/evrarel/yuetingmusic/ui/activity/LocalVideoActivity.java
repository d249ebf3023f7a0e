/*
 * Lists local videos in a two-column grid, opens a chosen video in a full-screen player, and
 * copies back the favourite flag that player returns. onCreate inflates the layout, registers this
 * activity as the adapter's selection listener, and registers the IntentSender launcher. It starts
 * a VideoScanTask on a background thread when PermissionHelper.hasAudioPermission passes;
 * otherwise it asks for a permission under request code 100, and onRequestPermissionsResult starts
 * the same scan once that is granted. The videos list is the shared state: the player launch sends
 * it with a start index, and onActivityResult updates one entry by id under request code 1001.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import app.listeners.ResultAndSelectionCallbacks;
import app.media.EdgeToEdgeHelper;
import app.media.PermissionHelper;

import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.databinding.ActivityLocalVideoBinding;
import com.evrarel.yuetingmusic.ui.adapter.LocalVideoAdapter;

import java.util.ArrayList;

import app.listeners.VideoScanTask;

import adflow.AudioMergeInitializer;

public class LocalVideoActivity extends AppCompatActivity
        implements LocalVideoAdapter.VideoSelectionListener {

    public ActivityLocalVideoBinding binding;
    public LocalVideoAdapter adapter;
    public FavoriteManager favoriteManager;
    public Video selectedVideo;

    // IntentSender 请求的结果回调
    public ActivityResultLauncher<IntentSenderRequest> intentSenderLauncher;
    /**
     * Sent whole to the player and searched by id when the player returns, so both paths depend on
     * this one list instance, which is final and never replaced.
     */
    public final ArrayList<Video> videos = new ArrayList<>();

    @Override
    public final void openFullscreenPlayer(Video video) {
        // 启动全屏播放页，传入视频数据（含收藏状态）
        Intent intent = new Intent(this, FullscreenVideoPlayerActivity.class);

        // 将视频数据传递给全屏播放页面
        intent.putExtra("video_id", video.getId());
        intent.putExtra("video_title", video.getTitle());
        intent.putExtra("video_path", video.getPath());
        intent.putExtra("video_duration", video.formatDuration());
        intent.putExtra("video_size", video.formatSize());
        intent.putExtra("is_favorite", video.isFavorite());

        // 传递视频列表数据和当前位置信息
        int currentIndex = videos.indexOf(video);
        intent.putExtra("current_position", currentIndex);
        intent.putExtra("total_count", videos.size());
        // The list travels as a Serializable extra, since ArrayList implements Serializable.
        intent.putExtra("video_list", videos);
        intent.putExtra("type", 1);

        // Request code 1001 must match the check in onActivityResult, or the returned favourite
        // flag is ignored.
        startActivityForResult(intent, 1001); // 使用startActivityForResult以便返回时更新收藏状态

        // 更新选中状态
        adapter.setSelectedVideo(video);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 处理从全屏播放页返回的结果
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            String videoId = data.getStringExtra("video_id");
            boolean isFavorite = data.getBooleanExtra("is_favorite", false);

            // 更新本地列表的收藏状态
            for (Video video : videos) {
                // Only the first video whose id matches is updated; an id that matches no video,
                // null included, changes nothing, but the grid is still refreshed.
                if (video.getId().equals(videoId)) {
                    video.setFavorite(isFavorite);
                    break;
                }
            }

            // 刷新列表显示
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLocalVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EdgeToEdgeHelper.enableEdgeToEdge(this);

        // 初始化收藏管理器
        favoriteManager = new FavoriteManager(this);

        // 设置点击事件
        binding.btnBack.setOnClickListener(view -> {
            finish(); // 返回上一页
        });

        // 初始化适配器
        adapter = new LocalVideoAdapter(this);
        adapter.setListener(this);
        binding.rvVideoGrid.setLayoutManager(new GridLayoutManager(this, 2));  // 两列网格展示视频
        binding.rvVideoGrid.setAdapter(adapter);

        // 开始扫描视频
        if (PermissionHelper.hasAudioPermission(this)) {
            new Thread(new VideoScanTask(this, 0)).start();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE}, 100);
        }
        // Activity result launchers have to be registered before the activity reaches STARTED,
        // which is why this is done in onCreate.
        intentSenderLauncher = registerForActivityResult(
                new ActivityResultContracts.StartIntentSenderForResult(),
                new ResultAndSelectionCallbacks(12, this)
        );
        AudioMergeInitializer.init(this, "audiomerge");

    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 100 matches the request made in onCreate. An empty grantResults, as from an
        // interrupted request, counts as denied and shows the message instead of scanning.
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new Thread(new VideoScanTask(this, 0)).start();
            } else {
                binding.tvVideoCount.setText("需要存储权限才能访问本地视频");
                Toast.makeText(this, "需要存储权限", Toast.LENGTH_SHORT).show();
            }
        }
    }
@Override
    public final void onDestroy() {
    super.onDestroy();
        // Releases the binding reference so the destroyed view tree is not kept reachable from
        // this activity.
        binding = null;
    }


}
