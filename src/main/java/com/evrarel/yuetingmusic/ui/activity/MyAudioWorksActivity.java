/*
 * Lists saved audio works from AudioWorkRepository, marks each one's favourite flag through
 * FavoriteManager, and plays them one at a time with a single MediaPlayer behind a player card
 * with previous, play/pause and next buttons. playWork is the single entry point that loads and
 * starts a file. playNext and playPrevious wrap around the list and call it, and playback
 * completion calls playNext. The works list, currentIndex, currentWork and the playing flag are
 * the shared state. The list is rebuilt in onResume, playback pauses in onPause and the player is
 * released in onDestroy.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.EdgeToEdgeHelper;

import com.google.android.material.card.MaterialCardView;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.local.AudioWorkRepository;
import com.evrarel.yuetingmusic.data.model.AudioWork;
import com.evrarel.yuetingmusic.ui.adapter.MyAudioWorkAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import adflow.AudioMergeInitializer;

public class MyAudioWorksActivity extends AppCompatActivity
        implements MyAudioWorkAdapter.AudioWorkActionListener {


    public ImageView backButton;
    public TextView worksCountText;
    public RecyclerView worksRecycler;
    public LinearLayout emptyLayout;

    // 播放器
    public MaterialCardView playerCard;
    public LinearLayout audioIconLayout;
    public TextView playerNameText;
    public TextView playerInfoText;
    public ImageView previousButton;
    public ImageView playPauseButton;
    public ImageView nextButton;

    public MediaPlayer mediaPlayer;
    /**
     * Replaced by a new list on every loadWorks; positions from the adapter and currentIndex index
     * into it.
     */
    public ArrayList<AudioWork> works;
    public MyAudioWorkAdapter worksAdapter;
    public AudioWork currentWork;
    /**
     * -1 means nothing has been chosen, so the first playNext lands on index 0.
     */
    public int currentIndex = -1;
    /**
     * Tracks intended state for the icon and togglePlayPause; it is set before loading and can
     * differ from mediaPlayer.isPlaying.
     */
    public boolean playing = false;

    public FavoriteManager favoriteManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_audio_works);
        EdgeToEdgeHelper.enableEdgeToEdge(this);

        // 初始化收藏管理器
        favoriteManager = new FavoriteManager(this);

        // 初始化视图
        backButton = findViewById(R.id.btnBack);
        worksCountText = findViewById(R.id.tvWorksCount);
        worksRecycler = findViewById(R.id.rvAudioWorks);
        emptyLayout = findViewById(R.id.layoutEmpty);

        // 初始化播放器视图
        playerCard = findViewById(R.id.cardPlayer);
        audioIconLayout = findViewById(R.id.layoutAudioIcon);
        playerNameText = findViewById(R.id.tvPlayerAudioName);
        playerInfoText = findViewById(R.id.tvPlayerAudioInfo);
        previousButton = findViewById(R.id.btnPrevious);
        playPauseButton = findViewById(R.id.btnPlayPause);
        nextButton = findViewById(R.id.btnNext);

        // 设置RecyclerView
        worksRecycler.setLayoutManager(new LinearLayoutManager(this));

        // 初始化MediaPlayer
        mediaPlayer = new MediaPlayer();
        // Finishing a work starts the next one and wraps to the first after the last, so playback
        // loops through the list.
        mediaPlayer.setOnCompletionListener(player -> playNext());

        // 点击事件
        backButton.setOnClickListener(view -> finish());
        previousButton.setOnClickListener(view -> playPrevious());
        nextButton.setOnClickListener(view -> playNext());
        playPauseButton.setOnClickListener(view -> togglePlayPause());

        // 加载作品列表
        loadWorks();

        AudioMergeInitializer.init(this, "audiomerge");

    }

    public final void loadWorks() {
        // A new ArrayList holds the repository's items, so changes to this list don't alter the
        // list getWorks returned.
        works = new ArrayList<>(AudioWorkRepository.getInstance(this).getWorks());

        // 检查收藏状态
        for (AudioWork work : works) {
            // Favourites are keyed by "music_" plus the work id; for example, id 42 looks up
            // "music_42".
            String musicId = "music_" + work.getId();
            work.setFavorite(favoriteManager.isFavorite(musicId));
        }

        refreshWorkList();
    }

    public final void refreshWorkList() {
        if (works.isEmpty()) {
            worksRecycler.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            worksCountText.setText("0 个作品");
        } else {
            worksRecycler.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            worksCountText.setText(works.size() + " 个作品");
            // The adapter is created the first time the list is non-empty and reused after that,
            // with later loads pushed in through setItems.
            if (worksAdapter == null) {
                worksAdapter = new MyAudioWorkAdapter(this, works);
                worksAdapter.setListener(this);
                worksRecycler.setAdapter(worksAdapter);
            } else {
                worksAdapter.setItems(works);
                worksAdapter.notifyDataSetChanged();
            }
        }
    }

    // ========== 播放逻辑 ==========

    @Override
    public final void playWork(AudioWork work, int position) {
        // Playing is assumed true up front and cleared below if the file can't be loaded.
        currentWork = work;
        currentIndex = position;
        playing = true;

        // 显示播放器
        if (currentWork != null) {
            playerNameText.setText(currentWork.getName());
            playerInfoText.setText(currentWork.getTypeLabel());

            // 设置图标背景
            if ("extract".equals(currentWork.getType())) {
                audioIconLayout.setBackgroundResource(com.evrarel.yuetingmusic.R.drawable.bg_rounded_amber);
            } else if ("merge-audio".equals(currentWork.getType())) {
                audioIconLayout.setBackgroundResource(com.evrarel.yuetingmusic.R.drawable.bg_rounded_indigo);
            }

            // Shows the pause icon while loading; the call at the end shows the final outcome.
            updatePlayPauseIcon();
        }
        playerCard.setVisibility(View.VISIBLE);

        // 更新选中状态
        worksAdapter.setSelectedId(work.getId());

        // 触发播放
        try {
            // reset returns the player to its idle state, which setDataSource requires, even if
            // another file was playing.
            mediaPlayer.reset();
            String filePath = work.getFilePath();
            if (filePath != null && !filePath.isEmpty()) {
                File file = new File(filePath);
                if (file.exists()) {
                    mediaPlayer.setDataSource(filePath);
                    // prepare is synchronous, so it blocks this thread until the file is ready,
                    // and an unreadable file surfaces as the IOException caught below.
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } else {
                    Toast.makeText(this, "音频文件不存在", Toast.LENGTH_SHORT).show();
                    playing = false;
                }
            } else {
                Toast.makeText(this, "音频路径无效", Toast.LENGTH_SHORT).show();
                playing = false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "播放失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            playing = false;
        }
        // A work that failed to load is not kept as current, so play/pause leaves the unloaded
        // player alone and choosing the work again loads it.
        if (!playing) currentWork = null;
        updatePlayPauseIcon();
    }

    public final void playNext() {
        if (works.isEmpty()) return;
        // Wraps forward: with 3 works, index 2 goes to 0.
        int newIndex = (currentIndex + 1) % works.size();
        AudioWork work = works.get(newIndex);
        playWork(work, newIndex);
    }

    private void playPrevious() {
        if (works.isEmpty()) return;
        // Adding the size keeps the value non-negative before the modulo: with 3 works, index 0
        // goes to 2.
        int newIndex = (currentIndex - 1 + works.size()) % works.size();
        AudioWork work = works.get(newIndex);
        playWork(work, newIndex);
    }

    public final void togglePlayPause() {
        // Without a loaded work there is nothing to resume or pause.
        if (currentWork == null) return;
        playing = !playing;
        updatePlayPauseIcon();
        if (mediaPlayer != null) {
            // Start and pause are called only when the player's actual state differs from the new
            // flag.
            if (playing && !mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            } else if (!playing && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
        }
    }

    public final void updatePlayPauseIcon() {
        playPauseButton.setImageResource(playing ? com.evrarel.yuetingmusic.R.drawable.ic_pause : com.evrarel.yuetingmusic.R.drawable.ic_play);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Only an actually playing player is paused, and the flag is cleared so the icon shows
        // play when the screen returns.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playing = false;
            updatePlayPauseIcon();
        }
    }
    @Override
    public final void onDestroy() {
    super.onDestroy();
        // Release frees the player's native resources; nulling the field makes the null checks in
        // togglePlayPause and onPause skip it.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
    @Override
    public final void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the list loads twice on first open, and it
        // picks up works saved while this screen was away.
        loadWorks();
    }
}
