/*
 * Shows saved music and video favorites in two tabs and plays music favorites in a mini player.
 * refreshData runs on create and on every resume; it reloads both lists from FavoriteManager into
 * their adapters and updates the empty views. switchTab swaps which list, empty view and mini
 * player are visible. playFavorite records the current item and the playing flag and redraws the
 * old and new rows. It then feeds the shared MediaPlayer the local path, or the server base URL
 * joined to that path, and prepares it asynchronously. playNext wraps from the last favorite to
 * the first, and the player is paused in onPause and released in onDestroy.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.ApiConfig;
import app.media.EdgeToEdgeHelper;
import app.media.FormatUtils;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.model.Favorite;
import com.evrarel.yuetingmusic.ui.adapter.FavoriteMusicAdapter;
import com.evrarel.yuetingmusic.ui.adapter.FavoriteVideoAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import adflow.AudioMergeInitializer;

import app.listeners.ConfirmDialogListener;
import app.listeners.FavoriteActionListener;
import app.listeners.FavoriteMusicListener;
import app.listeners.FavoriteVideoListener;
import app.listeners.FavoritesClickListener;
import listeners.IndexedClickListener;
import app.listeners.MediaCompletionListener;

public class FavoritesActivity extends AppCompatActivity {

    /**
     * Passed as the first argument of the completion listener created in initViews.
     */
    public static final int DEFAULT_VALUE = 0;
    // UI 控件
    public TextView musicTab;
    public TextView videoTab;
    public RecyclerView musicRecyclerView;
    public RecyclerView videoRecyclerView;
    public View emptyMusicView;
    public View emptyVideoView;
    public LinearLayout miniPlayerLayout;
    public TextView currentMusicNameText;
    public TextView currentMusicArtistText;
    public ImageButton playPauseButton;
    public ImageButton previousButton;
    public ImageButton nextButton;

    // 数据
    public String currentTab = "music"; // music 或 video
    public FavoriteManager favoriteManager;
    public FavoriteMusicAdapter musicAdapter;
    public FavoriteVideoAdapter videoAdapter;
    /**
     * Null until the first playFavorite; the mini player stays hidden and playNext does nothing
     * while it is null.
     */
    public Favorite currentFavorite = null;
    /**
     * The prepared listener reads this to decide whether to start; the error and failure paths
     * reset it to false.
     */
    public boolean isPlaying = false;
    public MediaPlayer mediaPlayer;
    /**
     * Holds the open favorite menu so showPopupMenu and onDestroy can dismiss it.
     */
    public PopupWindow popupWindow = null;

    // 视频列表（用于全屏播放）
    public ArrayList videoList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorites);
        EdgeToEdgeHelper.apply(this);

        favoriteManager = new FavoriteManager(this);
        // Created before initViews, which attaches the completion, prepared and error listeners to
        // it.
        mediaPlayer = new MediaPlayer();

        initViews();
        initListeners();
        // onResume calls refreshData again, so on first start the lists are loaded twice.
        refreshData();
        AudioMergeInitializer.init(this, "audiomerge");
    }

    private void initViews() {
        ImageButton backButton = findViewById(R.id.btnBack);
        musicTab = findViewById(R.id.tabMusic);
        videoTab = findViewById(R.id.tabVideo);
        musicRecyclerView = findViewById(R.id.rvMusicFavorites);
        videoRecyclerView = findViewById(R.id.rvVideoFavorites);
        emptyMusicView = findViewById(R.id.emptyMusicView);
        emptyVideoView = findViewById(R.id.emptyVideoView);
        miniPlayerLayout = findViewById(R.id.miniMusicPlayer);
        currentMusicNameText = findViewById(R.id.tvCurrentMusicName);
        currentMusicArtistText = findViewById(R.id.tvCurrentMusicArtist);
        playPauseButton = findViewById(R.id.btnPlayPause);
        previousButton = findViewById(R.id.btnPrevious);
        nextButton = findViewById(R.id.btnNext);

        // 初始化播放器
        mediaPlayer.setOnCompletionListener(new MediaCompletionListener(DEFAULT_VALUE, this));
        mediaPlayer.setOnPreparedListener(mp -> {
            if (isPlaying) mp.start();
        });
        // Returning true marks the error as handled, so the completion listener is not called for
        // it.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Toast.makeText(this, "播放失败: " + what, Toast.LENGTH_SHORT).show();
            isPlaying = false;
            playPauseButton.setImageResource(R.drawable.ic_play);
            return true;
        });

        // 返回按钮
        backButton.setOnClickListener(new IndexedClickListener(this, 1));

        // 迷你播放器按钮点击事件
        playPauseButton.setOnClickListener(new FavoritesClickListener(this, 1));
        previousButton.setOnClickListener(new IndexedClickListener(this, 2));
        nextButton.setOnClickListener(new FavoritesClickListener(this, 2));
    }

    private void initListeners() {
        // Tab 点击事件
        musicTab.setSelected(true);
        // The music tab starts selected, matching the default currentTab; its text colour only
        // changes once switchTab runs.
        musicTab.setOnClickListener(new IndexedClickListener(this, 0));

        videoTab.setOnClickListener(new FavoritesClickListener(this, 0));

        // 初始化音乐收藏适配器
        musicAdapter = new FavoriteMusicAdapter();
        musicAdapter.itemListener = new FavoriteMusicListener(this);

        musicRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        musicRecyclerView.setAdapter(musicAdapter);

        // 初始化视频收藏适配器
        videoAdapter = new FavoriteVideoAdapter();
        videoAdapter.itemListener = new FavoriteVideoListener(this);

        // Video favorites are laid out in two columns.
        videoRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        videoRecyclerView.setAdapter(videoAdapter);
    }

    @Override
    public final void onResume() {
        super.onResume();
        refreshData();
    }

    public final void refreshData() {
        // 刷新音乐收藏
        ArrayList musicFavorites = favoriteManager.getMusicFavorites();
        // The adapter's list is replaced outright and fully redrawn.
        musicAdapter.favorites = musicFavorites;
        musicAdapter.notifyDataSetChanged();

        // 刷新视频收藏
        videoList = favoriteManager.getVideoFavorites();
        videoAdapter.favorites = videoList;
        videoAdapter.notifyDataSetChanged();

        // 更新空状态
        updateEmptyViews();
    }

    /**
     * Only "music" is compared against; any other value counts as the video tab. Switching to
     * video hides the mini player but does not stop playback.
     */
    public final void switchTab(String tab) {
        currentTab = tab;

        if (tab.equals("music")) {
            musicTab.setSelected(true);
            musicTab.setTextColor(getColor(R.color.white));
            videoTab.setSelected(false);
            videoTab.setTextColor(getColor(R.color.slate_400));

            musicRecyclerView.setVisibility(View.VISIBLE);
            videoRecyclerView.setVisibility(View.GONE);
        } else {
            videoTab.setSelected(true);
            videoTab.setTextColor(getColor(R.color.white));
            musicTab.setSelected(false);
            musicTab.setTextColor(getColor(R.color.slate_400));

            musicRecyclerView.setVisibility(View.GONE);
            videoRecyclerView.setVisibility(View.VISIBLE);
        }

        updateEmptyViews();
        updateMiniPlayer();
    }

    public final void updateEmptyViews() {
        // Both lists are fetched again from FavoriteManager rather than read from the adapters.
        ArrayList musicFavorites = favoriteManager.getMusicFavorites();
        ArrayList videoFavorites = favoriteManager.getVideoFavorites();

        if (currentTab.equals("music")) {
            emptyMusicView.setVisibility(musicFavorites.isEmpty() ? View.VISIBLE : View.GONE);
            emptyVideoView.setVisibility(View.GONE);
        } else {
            emptyMusicView.setVisibility(View.GONE);
            emptyVideoView.setVisibility(videoFavorites.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    public final void updateMiniPlayer() {
        // Visible only on the music tab after something has been played.
        boolean shouldShow = currentTab.equals("music") && currentFavorite != null;
        miniPlayerLayout.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
    }

    public final void playFavorite(Favorite favorite) {
        currentFavorite = favorite;
        isPlaying = true;

        // 更新迷你播放器
        currentMusicNameText.setText(favorite.getName());
        currentMusicArtistText.setText(favorite.getArtist());
        playPauseButton.setImageResource(R.drawable.ic_pause);
        // 更新适配器播放状态，刷新之前和当前播放的条目
        String playingId = favorite.getId();
        // Only the previously playing row and the new row are redrawn; a negative position means
        // the id is not in the current list, and that row is skipped.
        String previousId = musicAdapter.currentPlayingId;
        musicAdapter.currentPlayingId = playingId;
        if (previousId != null) {
            int previousPosition = musicAdapter.positionOf(previousId);
            if (previousPosition >= 0) {
                musicAdapter.notifyItemChanged(previousPosition);
            }
        }
        if (playingId != null) {
            int playingPosition = musicAdapter.positionOf(playingId);
            if (playingPosition >= 0) {
                musicAdapter.notifyItemChanged(playingPosition);
            }
        }
        updateMiniPlayer();

        // 实际播放处理：加载并播放音频
        try {
            // reset returns the player to its idle state so a new data source can be set even
            // while another track is loaded or playing.
            mediaPlayer.reset();

            // 判断是否为本地文件
            String audioPath = favorite.getFilePath();
            if (audioPath != null && !audioPath.isEmpty()) {
                File audioFile = new File(audioPath);
                // A path with no local file is treated as server-relative: "/music/a.mp3" becomes
                // ApiConfig.BASE_URL followed by "/music/a.mp3".
                if (audioFile.exists()) {
                    // 本地文件直接播放
                    mediaPlayer.setDataSource(audioPath);
                } else {
                    // 网络文件需要拼接域名
                    mediaPlayer.setDataSource(ApiConfig.BASE_URL + audioPath);
                }

                // Prepared in the background, so a network source does not hold up the screen; the
                // prepared listener starts it unless paused meanwhile, the error listener reports a
                // failure.
                mediaPlayer.prepareAsync();
            } else {
                Toast.makeText(this, "音频路径无效", Toast.LENGTH_SHORT).show();
                isPlaying = false;
                playPauseButton.setImageResource(R.drawable.ic_play);
            }
        } catch (IOException e) {
            // setDataSource throws IOException for a source it cannot open; the flag and button
            // are reset as in the other failure paths.
            e.printStackTrace();
            Toast.makeText(this, "播放失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            isPlaying = false;
            playPauseButton.setImageResource(R.drawable.ic_play);
        }
    }

    public final void playNext() {
        // Nothing happens before anything has been played.
        if (currentFavorite == null) return;

        // 在收藏列表中找到下一首
        ArrayList favorites = favoriteManager.getMusicFavorites();
        int currentIndex = -1;
        for (int i = 0; i < favorites.size(); i++) {
            // Matched by id, because the list is freshly loaded and may hold different objects
            // than currentFavorite.
            if (((Favorite) favorites.get(i)).getId().equals(currentFavorite.getId())) {
                currentIndex = i;
                break;
            }
        }

        // With favorites A, B, C and B playing, index 1 leads to C; with C playing, index 2 is the
        // last and playback wraps to A. If the current id is no longer in the list, the index
        // stays -1 and nothing plays.
        if (currentIndex >= 0 && currentIndex < favorites.size() - 1) {
            playFavorite((Favorite) favorites.get(currentIndex + 1));
        } else if (currentIndex >= 0 && currentIndex == favorites.size() - 1) {
            // 如果是最后一个，从头开始
            playFavorite((Favorite) favorites.get(0));
        }
    }

    public static void showPopupMenu(FavoritesActivity activity, Favorite favorite, View anchorView) {
        // 关闭已有PopupWindow
        if (activity.popupWindow != null && activity.popupWindow.isShowing()) {
            activity.popupWindow.dismiss();
        }

        View popView = LayoutInflater.from(activity).inflate(R.layout.popup_menu_favorite, null);
        // Focusable together with outside-touchable lets a tap outside the menu close it.
        PopupWindow popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setElevation(8f);
        popupWindow.setOutsideTouchable(true);

        // 菜单项点击
        popView.findViewById(R.id.menuPlay).setOnClickListener(new FavoriteActionListener(activity, popupWindow, favorite));

        popView.findViewById(R.id.menuUnfavorite).setOnClickListener(new ConfirmDialogListener(activity, popupWindow, favorite, 0));

        // 显示位置
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // The content is measured before showing so its width is known. The menu's right edge goes
        // at the anchor's left edge and its top at the anchor's bottom. For example, a 300 px wide
        // menu with an anchor at x=900, y=400 and height 80 appears at x=600, y=480.
        popView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popWidth = popView.getMeasuredWidth();
        int offsetX = location[0] - popWidth;
        int offsetY = location[1] + anchorView.getHeight();
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, offsetX, offsetY);
        activity.popupWindow = popupWindow;
    }

    public final void openVideoPlayer(Favorite favorite) {
        Intent intent = new Intent(this, FullscreenVideoPlayerActivity.class);

        // 找到当前视频的位置
        int position = videoList.indexOf(favorite);

        // position comes from indexOf, which uses Favorite.equals and gives -1 when the item is
        // not in videoList; that -1 is passed on unchanged as current_position.
        intent.putExtra("video_id", favorite.getId());
        intent.putExtra("video_title", favorite.getName());
        intent.putExtra("video_path", favorite.getFilePath());
        intent.putExtra("video_duration", favorite.getDuration());
        // 格式化文件大小
        String formattedSize = FormatUtils.formatFileSize(new File(favorite.getFilePath()).length());
        // File.length() gives 0 for a missing file, so the size text then reflects a length of
        // zero.
        intent.putExtra("video_size", formattedSize);
        intent.putExtra("is_favorite", true);
        intent.putExtra("current_position", position);
        intent.putExtra("total_count", videoList.size());
        // The whole list goes into the intent as a Serializable ArrayList, so its elements must be
        // serializable when the intent is delivered.
        intent.putExtra("video_list", videoList);

        // 区分收藏视频类型
        intent.putExtra("type", 3);

        startActivity(intent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (mediaPlayer != null) {
            // Nulled after release so the null checks in onPause and here skip it afterwards.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Only a player that is actually playing is paused; the flag and icon are reset, and
        // onResume does not restart playback.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPlaying = false;
            playPauseButton.setImageResource(R.drawable.ic_play);
        }
    }
}
