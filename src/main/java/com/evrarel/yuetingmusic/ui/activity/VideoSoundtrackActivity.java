/*
 * Runs a step-by-step flow for video tools: step 0 picks videos, step 1 picks music, and step 2
 * shows a player with volume sliders and an export button. The mode string from the launching
 * Intent selects a ModeConfig, which sets the title, the first-step hint, how many videos may be
 * chosen and whether the step indicator shows. The step field is the shared state, and refreshStep
 * alone turns it into visible layouts, titles and button states, so any change to step needs a
 * refreshStep call before it shows. Videos and music load on two separate background threads while
 * the UI is set up.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import app.listeners.ResultAndSelectionCallbacks;
import app.listeners.SelectionAndMenuCallbacks;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.EdgeToEdgeHelper;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.ui.adapter.MusicSelectorAdapter;
import com.evrarel.yuetingmusic.ui.adapter.SelectedMusicCompactAdapter;
import com.evrarel.yuetingmusic.ui.adapter.VideoSelectorAdapter;

import java.util.ArrayList;

import adflow.AudioMergeInitializer;

import app.listeners.MusicLoadTask;
import app.listeners.MusicVolumeSeekListener;
import app.listeners.SoundtrackActionListener;
import app.listeners.SoundtrackNavigationListener;
import app.listeners.VideoLoadTask;
import app.listeners.VideoVolumeSeekListener;

public class VideoSoundtrackActivity extends AppCompatActivity {

    public ImageButton btnBack;
    public TextView tvTitle, tvSubtitle;
    public LinearLayout stepIndicator, stepVideo, stepMusic, stepEdit;

    // 视频选择步骤
    public View layoutSelectVideo;
    public TextView tvSelectionInfo;
    public RecyclerView rvVideos;
    public Button btnNextFromVideo;

    // 音乐选择步骤
    public View layoutSelectMusic;
    public TextView tvMusicSelectionInfo;
    public RecyclerView rvMusic;
    public Button btnNextFromMusic;

    // 配乐编辑步骤
    public View layoutEdit;
    public PlayerView playerView;
    public TextView tvVideoName, tvVideoDuration, tvMusicCount;
    public TextView tvVideoVolume, tvMusicVolume;
    public SeekBar seekbarVideoVolume, seekbarMusicVolume;
    public RecyclerView rvSelectedMusic;
    public Button btnExport;

    /**
     * Both players start null and are released or paused here only if something else has assigned
     * them.
     */
    public ExoPlayer player;
    public MediaPlayer mediaPlayer;

    public VideoSelectorAdapter videoAdapter;
    public MusicSelectorAdapter musicAdapter;
    public SelectedMusicCompactAdapter selectedMusicAdapter;

    public String mode = "soundtrack";
    /**
     * Raw lists handed to the selector adapters at construction; the counts shown on screen are
     * read from each adapter's selectedItems.
     */
    public final ArrayList selectedVideos = new ArrayList<>();
    public final ArrayList selectedMusic = new ArrayList<>();

    // 当前步骤: 0=选视频, 1=选音乐, 2=编辑导出
    public int step = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_soundtrack);
        EdgeToEdgeHelper.apply(this);

        // 获取模式参数
        mode = getIntent().getStringExtra("mode");
        if (mode == null) mode = "soundtrack";

        // Order matters: views must be found before adapters are attached to them, mode must be
        // set before the video adapter gets its selection limit, and refreshStep reads both
        // adapters, so it runs after setupRecyclerViews.
        initViews();
        setupRecyclerViews();
        setupClickListeners();
        loadMedia();

        refreshStep();
        AudioMergeInitializer.init(this, "audiomerge");
    }

    private void initViews() {
        btnBack = findViewById(R.id.btn_back);
        tvTitle = findViewById(R.id.tv_title);
        tvSubtitle = findViewById(R.id.tv_subtitle);

        stepIndicator = findViewById(R.id.step_indicator);
        stepVideo = findViewById(R.id.step_video);
        stepMusic = findViewById(R.id.step_music);
        stepEdit = findViewById(R.id.step_edit);

        // 视频选择
        layoutSelectVideo = findViewById(R.id.layout_select_video);
        tvSelectionInfo = findViewById(R.id.tv_selection_info);
        rvVideos = findViewById(R.id.rv_videos);
        btnNextFromVideo = findViewById(R.id.btn_next_from_video);

        // 音乐选择
        layoutSelectMusic = findViewById(R.id.layout_select_music);
        tvMusicSelectionInfo = findViewById(R.id.tv_music_selection_info);
        rvMusic = findViewById(R.id.rv_music);
        btnNextFromMusic = findViewById(R.id.btn_next_from_music);

        // 编辑
        layoutEdit = findViewById(R.id.layout_edit);
        playerView = findViewById(R.id.player_view);
        tvVideoName = findViewById(R.id.tv_video_name);
        tvVideoDuration = findViewById(R.id.tv_video_duration);
        rvSelectedMusic = findViewById(R.id.rv_selected_music);
        tvMusicCount = findViewById(R.id.tv_music_count);
        tvVideoVolume = findViewById(R.id.tv_video_volume);
        seekbarVideoVolume = findViewById(R.id.seekbar_video_volume);
        tvMusicVolume = findViewById(R.id.tv_music_volume);
        seekbarMusicVolume = findViewById(R.id.seekbar_music_volume);
        btnExport = findViewById(R.id.btn_export);

        // 初始化编辑界面组件
        rvSelectedMusic.setLayoutManager(new LinearLayoutManager(this));
        selectedMusicAdapter = new SelectedMusicCompactAdapter();
        rvSelectedMusic.setAdapter(selectedMusicAdapter);

        // 初始化SeekBar
        seekbarVideoVolume.setProgress(50);
        seekbarMusicVolume.setProgress(80);

        // 初始化音量显示
        tvVideoVolume.setText("50%");
        tvMusicVolume.setText("80%");
    }

    /**
     * A new ModeConfig is built on each call; "soundtrack" and any unknown mode fall to the
     * default, which is the only case that shows the step indicator. For "merge-video" the video
     * adapter allows two picks.
     */
    public final ModeConfig getModeConfig() {
        switch (mode) {
            case "merge-video":
                return new ModeConfig(2, "视频拼接", "选择2个视频", false);
            case "extract":
                return new ModeConfig(1, "音频提取", "选择1个视频", false);
            case "speed":
                return new ModeConfig(1, "视频变速", "选择1个视频", false);
            default:
                return new ModeConfig(1, "视频配乐", "选择1个视频", true);
        }
    }

    private void setupRecyclerViews() {
        // 视频选择 - 使用Grid布局
        rvVideos.setLayoutManager(new GridLayoutManager(this, 2));

        videoAdapter = new VideoSelectorAdapter(this, selectedVideos, getModeConfig().maxSelect);
        videoAdapter.listener = new ResultAndSelectionCallbacks(14, this);
        rvVideos.setAdapter(videoAdapter);

        // 音乐选择
        rvMusic.setLayoutManager(new LinearLayoutManager(this));
        musicAdapter = new MusicSelectorAdapter(this, selectedMusic);
        musicAdapter.listener = new SelectionAndMenuCallbacks(17, this);
        rvMusic.setAdapter(musicAdapter);
    }

    private void setupClickListeners() {
        // 返回按钮
        btnBack.setOnClickListener(new SoundtrackNavigationListener(this, 0));

        // 下一步按钮
        btnNextFromVideo.setOnClickListener(new SoundtrackActionListener(this, 0));
        btnNextFromMusic.setOnClickListener(new SoundtrackNavigationListener(this, 1));

        // 导出按钮
        btnExport.setOnClickListener(new SoundtrackActionListener(this, 1));

        // 视频音量滑块
        seekbarVideoVolume.setOnSeekBarChangeListener(new VideoVolumeSeekListener(this));

        // 音乐音量滑块
        seekbarMusicVolume.setOnSeekBarChangeListener(new MusicVolumeSeekListener(this));
    }

    public final void updateVideoStep() {
        ModeConfig config = getModeConfig();
        int count = videoAdapter.selectedItems.size();
        // A limit of 999 is shown as the unlimited text; with count 1 and limit 2 the label reads
        // 已选择 1 / 2. Next stays disabled until at least one video is chosen.
        String maxText = config.maxSelect == 999 ? "无限制" : String.valueOf(config.maxSelect);
        tvSelectionInfo.setText("已选择 " + count + " / " + maxText);
        btnNextFromVideo.setEnabled(count > 0);
    }

    /**
     * Same rule for music: the next button needs one or more selected tracks.
     */
    public final void updateMusicStep() {
        int count = musicAdapter.selectedItems.size();
        tvMusicSelectionInfo.setText("已选择 " + count + " 首音乐");
        btnNextFromMusic.setEnabled(count > 0);
    }

    public final void refreshStep() {
        ModeConfig config = getModeConfig();
        tvTitle.setText(config.title);

        // Any step other than 0 or 1 gets the edit subtitle, but each layout below is shown only
        // for its exact value of 0, 1 or 2.
        switch (step) {
            case 0:
                tvSubtitle.setText(config.hint);
                break;
            case 1:
                tvSubtitle.setText("选择配乐音乐");
                break;
            default:
                tvSubtitle.setText("编辑配乐参数");
                break;
        }

        stepIndicator.setVisibility(config.showSteps ? View.VISIBLE : View.GONE);
        // Step highlights are updated only while the indicator is visible; in other modes they
        // keep whatever state they had.
        if (config.showSteps) {
            stepVideo.setSelected(step == 0);
            stepMusic.setSelected(step == 1);
            stepEdit.setSelected(step == 2);
        }

        layoutSelectVideo.setVisibility(step == 0 ? View.VISIBLE : View.GONE);
        layoutSelectMusic.setVisibility(step == 1 ? View.VISIBLE : View.GONE);
        layoutEdit.setVisibility(step == 2 ? View.VISIBLE : View.GONE);

        // Both counters are refreshed on every step change, including the one whose layout is
        // hidden.
        updateVideoStep();
        updateMusicStep();
    }



    private void loadMedia() {
        // Two independent threads, so either list may finish first; any view work from them must
        // go through the main thread.
        new Thread(new VideoLoadTask(this)).start();

        new Thread(new MusicLoadTask(this)).start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
            player = null;
        }
        if (mediaPlayer != null) {
            // Playback is stopped before the player is freed, and the field is nulled so later
            // null checks see no player.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // 暂停播放
        if (player != null) {
            player.pause();
        }
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // 恢复播放
        if (player != null && step == 2) {
            player.setPlayWhenReady(true);
        }
        if (mediaPlayer != null && step == 2 && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public static final class ModeConfig {
        public final String title;
        public final String hint;
        public final int maxSelect;
        public final boolean showSteps;

        /**
         * The constructor takes maxSelect first, unlike the field order, so arguments read as
         * (limit, title, hint, showSteps).
         */
        public ModeConfig(int maxSelect, String title, String hint, boolean showSteps) {
            this.title = title;
            this.hint = hint;
            this.maxSelect = maxSelect;
            this.showSteps = showSteps;
        }
    }
}
