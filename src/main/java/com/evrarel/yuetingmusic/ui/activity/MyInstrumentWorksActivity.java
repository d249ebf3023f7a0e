/*
 * Lists saved instrument works from InstrumentWorkManager, sets each one's favourite flag through
 * FavoriteManager, and plays them one at a time with a single MediaPlayer behind a player card
 * with previous, play/pause and next controls. playWork is the single entry point that loads and
 * starts a file. playNext and playPrevious wrap around the list and call it. When a work finishes,
 * playback stops and the play icon returns rather than advancing. The works list, currentIndex,
 * currentWork and the playing flag are the shared state. The list is rebuilt in onResume, playback
 * pauses in onPause and the player is released in onDestroy.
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
import com.evrarel.yuetingmusic.data.local.InstrumentWorkManager;
import com.evrarel.yuetingmusic.data.model.InstrumentWork;
import com.evrarel.yuetingmusic.ui.adapter.MyInstrumentWorkAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import adflow.AudioMergeInitializer;

public class MyInstrumentWorksActivity extends AppCompatActivity
        implements MyInstrumentWorkAdapter.InstrumentWorkSelectionListener {


    public ImageView backButton;
    public TextView worksCountText;
    public RecyclerView worksRecycler;
    public LinearLayout emptyLayout;

    // 播放器
    public MaterialCardView playerCard;
    public LinearLayout instrumentIconLayout;
    public TextView playerNameText;
    public TextView playerTypeText;
    public ImageView previousButton;
    public ImageView playPauseButton;
    public ImageView nextButton;

    /**
     * Replaced by a new list on every loadWorks; adapter positions and currentIndex index into it.
     */
    public ArrayList<InstrumentWork> works;
    public MyInstrumentWorkAdapter worksAdapter;
    public MediaPlayer mediaPlayer;
    public InstrumentWork currentWork;
    /**
     * -1 means nothing has been chosen, so the first playNext lands on index 0.
     */
    public int currentIndex = -1;
    /**
     * Intended state for the icon and togglePlayPause; it is set before loading and may differ
     * from mediaPlayer.isPlaying.
     */
    public boolean playing = false;

    public FavoriteManager favoriteManager;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_instrument_works);
        favoriteManager = new FavoriteManager(this);
        EdgeToEdgeHelper.enableEdgeToEdge(this);

        // 初始化视图
        backButton = findViewById(R.id.btnBack);
        worksCountText = findViewById(R.id.tvWorksCount);
        worksRecycler = findViewById(R.id.rvInstrumentWorks);
        emptyLayout = findViewById(R.id.layoutEmpty);

        // 初始化播放器视图
        playerCard = findViewById(R.id.cardPlayer);
        instrumentIconLayout = findViewById(R.id.layoutInstrumentIcon);
        playerNameText = findViewById(R.id.tvPlayerInstrumentName);
        playerTypeText = findViewById(R.id.tvPlayerInstrumentType);
        previousButton = findViewById(R.id.btnPrevious);
        playPauseButton = findViewById(R.id.btnPlayPause);
        nextButton = findViewById(R.id.btnNext);

        // 设置RecyclerView
        worksRecycler.setLayoutManager(new LinearLayoutManager(this));

        // 初始化MediaPlayer
        mediaPlayer = new MediaPlayer();

        // 播放完成监听
        mediaPlayer.setOnCompletionListener(player -> {
            // 播放完成后显示播放按钮（表示已暂停/完成）
            playing = false;
            // currentWork stays set after completion, so play/pause calls start again on the
            // completed player, which plays the work again from the beginning.
            updatePlayPauseIcon();
        });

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
        InstrumentWorkManager manager = InstrumentWorkManager.getInstance(this);
        // A new ArrayList holds the manager's items, so changes to this list don't alter the list
        // getWorks returned.
        works = new ArrayList<>(manager.getWorks());

        // 检查收藏状态
        for (InstrumentWork work : works) {
            // Favourites are keyed by "music_" plus the work id; for example, id 7 looks up
            // "music_7".
            String musicId = "music_" + work.getId();
            work.setFavorite(favoriteManager.isFavorite(musicId));
        }

        refreshWorkList();
    }

    public final void refreshWorkList() {
        // An empty list hides the recycler and shows the empty layout. The adapter is not created
        // until a non-empty load.
        if (works.isEmpty()) {
            worksRecycler.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            worksCountText.setText("0 个作品");
        } else {
            worksRecycler.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            worksCountText.setText(works.size() + " 个作品");
            // The adapter is built once and reused, with later loads handing it the new list
            // through setItems.
            if (worksAdapter == null) {
                worksAdapter = new MyInstrumentWorkAdapter(this, works);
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
    public final void playWork(InstrumentWork work, int position) {
        // Playing is assumed true up front and cleared below if the file can't be loaded.
        currentWork = work;
        currentIndex = position;
        playing = true;

        // 显示播放器
        if (currentWork != null) {
            playerNameText.setText(currentWork.getTitle());
            playerTypeText.setText(currentWork.getInstrumentDisplayName());

            // 设置图标背景
            if ("piano".equals(currentWork.getInstrumentType()) || !"guitar".equals(currentWork.getInstrumentType())) {
                // Only the type "guitar" reaches the amber branch; "piano", any other value and
                // null all take indigo, since equals(null) is false.
                instrumentIconLayout.setBackgroundResource(R.drawable.bg_rounded_indigo);
            } else {
                instrumentIconLayout.setBackgroundResource(R.drawable.bg_rounded_amber);
            }

            // Shows the pause icon during loading; the call at the end shows the final outcome.
            updatePlayPauseIcon();
        }
        playerCard.setVisibility(View.VISIBLE);

        // 更新选中状态
        worksAdapter.setSelectedId(work.getId());

        // 触发播放
        try {
            // reset returns the player to idle so a new data source can be set even while a file
            // is playing.
            mediaPlayer.reset();
            String filePath = work.getFilePath();
            if (filePath != null && !filePath.isEmpty()) {
                File file = new File(filePath);
                if (file.exists()) {
                    mediaPlayer.setDataSource(filePath);
                    // prepare blocks this thread until the file is ready; an unreadable file
                    // surfaces as the IOException caught below.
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
        // Wraps forward: with 4 works, index 3 goes to 0.
        int newIndex = (currentIndex + 1) % works.size();
        InstrumentWork work = works.get(newIndex);
        playWork(work, newIndex);
    }

    private void playPrevious() {
        if (works.isEmpty()) return;
        // Adding the size keeps the value non-negative before the modulo: with 4 works, index 0
        // goes to 3.
        int newIndex = (currentIndex - 1 + works.size()) % works.size();
        InstrumentWork work = works.get(newIndex);
        playWork(work, newIndex);
    }

    public final void togglePlayPause() {
        // With no loaded work there is nothing to resume or pause.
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
        playPauseButton.setImageResource(playing ? R.drawable.ic_pause : R.drawable.ic_play);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Release frees native resources; nulling the field makes the null checks in
        // togglePlayPause and onPause skip it.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
    @Override
    public final void onResume() {
        super.onResume();
        // Runs right after onCreate as well, so the first open loads twice, and it picks up works
        // saved while this screen was away.
        loadWorks();
    }
    @Override
    public final void onPause() {
        super.onPause();
        // Only an actually playing player is paused, and the flag is cleared so the icon shows
        // play on return.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            playing = false;
            updatePlayPauseIcon();
        }
    }

}
