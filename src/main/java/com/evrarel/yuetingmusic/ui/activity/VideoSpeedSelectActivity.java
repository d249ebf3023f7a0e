/*
 * Lets the user pick one video from the device's MediaStore and, in speed mode, a playback rate,
 * then opens either the audio-extraction screen or the video-speed screen. onCreate reads the
 * "mode" extra, sets the labels and which views are visible, fills the fixed speed list, loads all
 * videos newest first, and binds one adapter to each list. Both adapters share state with the
 * activity: their click handlers write the selectedVideo and speed fields, then call
 * updatePreview. updatePreview recomputes the duration preview and enables the start button only
 * while a video is selected. The start button passes the selection on in the extras of the next
 * activity's intent.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.EdgeToEdgeHelper;

import com.bumptech.glide.Glide;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Video;

import java.util.ArrayList;

import adflow.AudioMergeInitializer;

public class VideoSpeedSelectActivity extends AppCompatActivity {

    public String mode;
    public TextView title;
    public TextView content;
    public RecyclerView videoList;
    public TextView speedsLabel;
    public RecyclerView speedList;
    public View previewLayout;
    public TextView originalDuration;
    public TextView newDuration;
    public TextView speedText;
    public View startButton;

    public VideoAdapter videoAdapter;
    public SpeedAdapter speedAdapter;

    public final ArrayList<Video> videos = new ArrayList<>();
    public final ArrayList<SpeedOption> speeds = new ArrayList<>();
    public Video selectedVideo;
    public float speed = 1.0f;

    /**
     * Static, but it reads and writes only the given activity's fields. Both adapters' click
     * handlers call it after changing the selection or the speed. With no video selected, it hides
     * the preview and disables the start button, which keeps the start handler from ever seeing a
     * null selectedVideo.
     */
    public static void updatePreview(VideoSpeedSelectActivity activity) {
        if (activity.selectedVideo != null) {
            // In extract mode the preview stays hidden even after a video is picked, because no
            // speed applies there.
            if (activity.mode.equals("extract")) {
                activity.previewLayout.setVisibility(View.GONE);
            } else {
                activity.previewLayout.setVisibility(View.VISIBLE);
            }
            activity.originalDuration.setText(activity.formatDuration(activity.selectedVideo.getDuration()));
            String durationText = activity.formatDuration(activity.selectedVideo.getDuration());
            float speed = activity.speed;
            try {
                // The new duration is computed by parsing the "mm:ss" text back into seconds
                // rather than from milliseconds, so sub-second parts are dropped first. If parsing
                // fails, the catch leaves durationText as the original duration.
                String[] parts = durationText.split(":");
                // 解析分钟和秒
                int minutes = Integer.parseInt(parts[0]);
                int seconds = Integer.parseInt(parts[1]);
                // 计算新的总秒数
                int totalSeconds = minutes * 60 + seconds;
                // Example: 125000 ms formats as "02:05", which is 125 s; at 1.5x, 125 / 1.5 =
                // 83.33, rounding to 83, which is "01:23". All listed speeds are positive, so the
                // divisor is never zero.
                int newTotalSeconds = Math.round(totalSeconds / speed);
                // 计算新的分钟和秒
                int newMinutes = newTotalSeconds / 60;
                int newSeconds = newTotalSeconds % 60;
                durationText = String.format("%02d:%02d", newMinutes, newSeconds);
            } catch (Exception e) {
            }
            activity.newDuration.setText(durationText);
            // Always shows two decimals, so 1f reads "1.00x" and 0.75f reads "0.75x".
            activity.speedText.setText(String.format("%.2fx", activity.speed));
            activity.startButton.setEnabled(true);
        } else {
            activity.previewLayout.setVisibility(View.GONE);
            activity.startButton.setEnabled(false);
        }
    }

    /**
     * Truncates to whole seconds and splits them into minutes and seconds; 125000 ms gives
     * "02:05". Minutes are not capped at 59, so a long video can show more than two minute digits.
     */
    public final String formatDuration(long durationMs) {
        long minutes = (durationMs / 1000) / 60;
        long seconds = (durationMs / 1000) % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_speed_select);
        EdgeToEdgeHelper.apply(this);
        // The intent must carry a "mode" extra, because it is compared with equals below; any
        // value other than "extract" selects speed mode.
        mode = getIntent().getStringExtra("mode");

        // 初始化视图
        findViewById(R.id.btn_back).setOnClickListener(v -> finish());
        title = findViewById(R.id.title);
        content = findViewById(R.id.content);
        videoList = findViewById(R.id.rv_videos);
        speedsLabel = findViewById(R.id.rv_speeds_tv);
        speedList = findViewById(R.id.rv_speeds);
        previewLayout = findViewById(R.id.layout_preview);
        originalDuration = findViewById(R.id.tv_preview_original_duration);
        newDuration = findViewById(R.id.tv_preview_new_duration);
        speedText = findViewById(R.id.tv_preview_speed);
        startButton = findViewById(R.id.btn_start);
        // Stays disabled until updatePreview sees a selected video.
        startButton.setEnabled(false);

        // selectedVideo is not null-checked here because the button is enabled only while a video
        // is selected. The two targets read different extra keys, and only the speed screen
        // receives the chosen speed.
        startButton.setOnClickListener(v -> {
            String duration = formatDuration(selectedVideo.getDuration());
            if (mode.equals("extract")) {
                startActivity(new Intent(this, AudioExtractionActivity.class).putExtra("videoPath", selectedVideo.getPath())
                        .putExtra("videoName", selectedVideo.getTitle()).putExtra("videoDuration", duration));
            } else {
                startActivity(new Intent(this, VideoSpeedActivity.class).putExtra("video_path", selectedVideo.getPath())
                        .putExtra("video_title", selectedVideo.getTitle()).putExtra("video_duration", duration)
                        .putExtra("speed", speed));
            }
        });

        if (mode.equals("extract")) {
            title.setText("音频提取");
            content.setText("选择1个视频");
            speedsLabel.setVisibility(View.GONE);
            speedList.setVisibility(View.GONE);
            previewLayout.setVisibility(View.GONE);
        } else {
            title.setText("视频变速");
            content.setText("选择视频和变速倍率");
            speedsLabel.setVisibility(View.VISIBLE);
            speedList.setVisibility(View.VISIBLE);
            previewLayout.setVisibility(View.VISIBLE);
        }
        // 初始化速度选项
        speeds.add(new SpeedOption("0.5x", "慢速", 0.5f));
        speeds.add(new SpeedOption("0.75x", "较慢", 0.75f));
        speeds.add(new SpeedOption("1x", "正常", 1f));
        speeds.add(new SpeedOption("1.25x", "稍快", 1.25f));
        speeds.add(new SpeedOption("1.5x", "较快", 1.5f));
        speeds.add(new SpeedOption("2x", "快速", 2f));
        speeds.add(new SpeedOption("3x", "超快", 3f));

        // 初始化适配器
        videoAdapter = new VideoAdapter();
        videoList.setLayoutManager(new GridLayoutManager(this, 2));
        videoList.setAdapter(videoAdapter);

        speedAdapter = new SpeedAdapter();
        speedList.setLayoutManager(new LinearLayoutManager(this));
        speedList.setAdapter(speedAdapter);
        // Matches the initial value of the activity's speed field (1.0f), so the "1x" row starts
        // checked.
        speedAdapter.setCurrentSpeed(1f);

        // 加载视频
        videos.clear();
        String[] projection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.DATA
        };
        // Try-with-resources closes the cursor. The query can return null, which leaves the list
        // empty. An exception is only logged, so any rows read before it stay in the list.
        try (Cursor cursor = getContentResolver().query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, null, null,
                MediaStore.Video.Media.DATE_ADDED + " DESC"
        )) {
            if (cursor != null) {
                int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID);
                int nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME);
                int durationColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION);
                int dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA);
                while (cursor.moveToNext()) {
                    Video video = new Video();
                    // The numeric MediaStore id is stored as a string, and the selection checks
                    // compare it with equals.
                    video.setId(String.valueOf(cursor.getLong(idColumn)));
                    video.setTitle(cursor.getString(nameColumn));
                    video.setDuration(cursor.getLong(durationColumn));
                    video.setPath(cursor.getString(dataColumn));
                    videos.add(video);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The rows were added directly to the adapter's backing list, so the adapter must be told
        // to redraw them.
        videoAdapter.notifyDataSetChanged();
        AudioMergeInitializer.init(this,"audiomerge");
    }

    /**
     * Immutable row data: label and description are the two texts shown in a row, and speed is the
     * factor passed on to the next screen.
     */
    public static final class SpeedOption {
        public final String label;
        public final String description;
        public final float speed;

        public SpeedOption(String label, String description, float speed) {
            this.speed = speed;
            this.label = label;
            this.description = description;
        }
    }

    /**
     * Shows the activity's speeds list and marks the row whose speed matches currentSpeed.
     */
    public final class SpeedAdapter extends  RecyclerView.Adapter<SpeedAdapter.SpeedViewHolder> {
        public float currentSpeed = 1f;

        /**
         * Rebinds every row so the old check mark clears and the new one appears.
         */
        public void setCurrentSpeed(float speed) {
            this.currentSpeed = speed;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public SpeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_speed_option, parent, false);
            return new SpeedViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SpeedViewHolder holder, int position) {
            holder.bind(speeds.get(position));
        }

        @Override
        public int getItemCount() {
            return speeds.size();
        }

        public final class SpeedViewHolder extends RecyclerView.ViewHolder {
            public final TextView label;
            public final TextView description;
            public final ImageView check;

            public SpeedViewHolder(@NonNull View itemView) {
                super(itemView);
                label = itemView.findViewById(R.id.tv_label);
                description = itemView.findViewById(R.id.tv_desc);
                check = itemView.findViewById(R.id.iv_check);

                itemView.setOnClickListener(v -> {
                    // Writes the activity's speed field first, so that updatePreview and the start
                    // button both use the new rate.
                    speed = speeds.get(getAdapterPosition()).speed;
                    setCurrentSpeed(speed);
                    updatePreview(VideoSpeedSelectActivity.this);
                });
            }

            public void bind(SpeedOption option) {
                label.setText(option.label);
                description.setText(option.description);
                // Floats are compared with a 0.01 tolerance rather than with ==.
                boolean isSelected = Math.abs(currentSpeed - option.speed) < 0.01f;
                itemView.setSelected(isSelected);
                check.setVisibility(isSelected ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Shows the activity's videos list in a two-column grid and highlights the row matching
     * selectedVideo by id.
     */
    public final class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {

        @NonNull
        @Override
        public VideoAdapter.VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_video_speed_select, parent, false);
            return new VideoAdapter.VideoViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull VideoAdapter.VideoViewHolder holder, int position) {
            holder.bind(videos.get(position));
        }

        @Override
        public int getItemCount() {
            return videos.size();
        }

        public final class VideoViewHolder extends RecyclerView.ViewHolder {
            public final View selectedLayout;
            public final ImageView thumbnail;
            public final TextView title;
            public final TextView duration;

            public VideoViewHolder(@NonNull View itemView) {
                super(itemView);
                thumbnail = itemView.findViewById(R.id.iv_thumbnail);
                title = itemView.findViewById(R.id.tv_title);
                duration = itemView.findViewById(R.id.tv_duration);
                selectedLayout = itemView.findViewById(R.id.layout_selected);
                itemView.setOnClickListener(v -> {
                    // Clicking the row that is already selected clears the selection; clicking any
                    // other row replaces it, so at most one video is selected.
                    if (selectedVideo != null &&selectedVideo.getId().equals(videos.get(getAdapterPosition()).getId())) {
                        selectedVideo = null;
                    } else {
                        selectedVideo = videos.get(getAdapterPosition());
                    }
                    updatePreview(VideoSpeedSelectActivity.this);
                    // Rebinds all rows so the previously selected row loses its highlight.
                    notifyDataSetChanged();
                });
            }

            public void bind(Video video) {
                title.setText(video.getTitle());
                duration.setText(formatDuration(video.getDuration()));
                boolean isSelected = (selectedVideo != null&&selectedVideo.getId().equals(video.getId()));
                itemView.setSelected(isSelected);
                selectedLayout.setVisibility(isSelected ? View.VISIBLE : View.GONE);
                // Glide loads the file at the video's path into the thumbnail.
                Glide.with(itemView).load(video.getPath()).into(thumbnail);
            }
        }
    }
}
