/*
 * Lists play-history entries from PlayHistoryManager and plays a tapped one in a mini player
 * backed by one MediaPlayer. currentItem and isPlaying are the shared state: onPlay sets both, the
 * mini player's buttons read them, and clearAll resets them. Next and previous find the current
 * entry again by id and wrap around the list; they do nothing until something has been played.
 * Deleting one entry goes through a custom dialog, clearing all through an AlertDialog, and the
 * player is released in onDestroy.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.ConfirmDialogListener;
import app.listeners.DialogClickListener;
import app.listeners.MediaCompletionListener2;
import app.media.EdgeToEdgeHelper;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.PlayHistoryManager;
import com.evrarel.yuetingmusic.data.model.PlayHistory;
import com.evrarel.yuetingmusic.databinding.ActivityPlayHistoryBinding;
import com.evrarel.yuetingmusic.databinding.LayoutMiniMusicPlayerBinding;
import com.evrarel.yuetingmusic.ui.adapter.PlayHistoryAdapter;

import java.io.IOException;
import java.util.List;

/**
 * What was played, newest first: a tap plays the track in the mini player (next and previous move
 * through the list), one entry can be deleted after asking, or all cleared.
 */
public class PlayHistoryActivity extends AppCompatActivity implements PlayHistoryAdapter.HistoryListener {
    public ActivityPlayHistoryBinding binding;
    public PlayHistoryManager historyManager;
    public PlayHistoryAdapter adapter;
    /**
     * The entry playing or paused in the mini player; null before the first tap and after
     * clearing.
     */
    public PlayHistory currentItem;
    /**
     * Mirrors the player state as this activity set it; the play/pause icon is drawn from it.
     */
    public boolean isPlaying;
    public View miniPlayer;
    public LayoutMiniMusicPlayerBinding mini;
    public MediaPlayer mediaPlayer;
    public TextView countText;
    public View emptyLayout;
    public RecyclerView historyList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EdgeToEdgeHelper.enableEdgeToEdge(this);
        historyManager = new PlayHistoryManager(this);
        mediaPlayer = new MediaPlayer();
        // The same player is reused for every track, so one completion listener serves them all.
        mediaPlayer.setOnCompletionListener(new MediaCompletionListener2(this, 1));
        countText = findViewById(R.id.tvHistoryCount);
        emptyLayout = findViewById(R.id.layoutEmpty);
        historyList = findViewById(R.id.rvHistory);
        miniPlayer = findViewById(R.id.miniMusicPlayer);
        mini = LayoutMiniMusicPlayerBinding.bind(miniPlayer);
        adapter = new PlayHistoryAdapter(this);
        historyList.setLayoutManager(new LinearLayoutManager(this));
        historyList.setAdapter(adapter);
        findViewById(R.id.btnBack).setOnClickListener(v -> finish());
        findViewById(R.id.btnClearAll).setOnClickListener(v -> new AlertDialog.Builder(this)
                .setMessage(R.string.clear_history_confirm)
                .setPositiveButton(R.string.confirm, (d, which) -> clearAll())
                .setNegativeButton(R.string.cancel, null).show());
        mini.btnPlayPause.setOnClickListener(v -> togglePlayPause());
        mini.btnNext.setOnClickListener(v -> playNext());
        mini.btnPrevious.setOnClickListener(v -> playAt(currentIndex() - 1));
        // Hidden until the first entry is played.
        miniPlayer.setVisibility(View.GONE);
        // The list is filled once here; later changes need another call to refreshHistory.
        refreshHistory();
    }

    public final void refreshHistory() {
        List<PlayHistory> items = historyManager.getAll();
        adapter.setItems(items);
        countText.setText("共 " + items.size() + " 首");
        emptyLayout.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        historyList.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onPlay(PlayHistory item) {
        currentItem = item;
        mini.tvCurrentMusicName.setText(item.getName());
        mini.tvCurrentMusicArtist.setText(item.getArtist());
        miniPlayer.setVisibility(View.VISIBLE);
        try {
            // reset returns the reused player to idle, which setDataSource requires after an
            // earlier track.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(item.getFilePath());
            // prepare is synchronous, so start runs only once the source is ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
            isPlaying = true;
        } catch (IOException | RuntimeException e) {
            isPlaying = false;
            Toast.makeText(this, "播放失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        mini.btnPlayPause.setImageResource(isPlaying ? R.drawable.ic_pause : R.drawable.ic_play);
    }

    @Override
    public void onDelete(PlayHistory item) {
        // The dialog uses its own layout, so the title, message and buttons are set on the
        // inflated view rather than through the builder.
        View content = getLayoutInflater().inflate(R.layout.dialog_confirm, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(content).create();
        ((TextView) content.findViewById(R.id.tvDialogTitle)).setText("删除记录");
        ((TextView) content.findViewById(R.id.tvDialogMessage)).setText("确定删除《" + item.getName() + "》的播放记录吗？");
        content.findViewById(R.id.btnCancel).setOnClickListener(new DialogClickListener(2, dialog));
        content.findViewById(R.id.btnConfirm).setOnClickListener(new ConfirmDialogListener(this, item, dialog, 2));
        dialog.show();
    }

    /** The next track of the list after the current one, from the last the first. */
    public final void playNext() {
        playAt(currentIndex() + 1);
    }

    /** The current track's row, found by id: the list holds new entries after each reload. */
    private int currentIndex() {
        // The currentItem check in the loop condition makes a null current entry return -1 without
        // scanning.
        for (int i = 0; currentItem != null && i < adapter.items.size(); i++) {
            if (adapter.items.get(i).getId().equals(currentItem.getId())) {
                return i;
            }
        }
        return -1;
    }

    private void playAt(int index) {
        // Without a current entry, next and previous do nothing, so they never start playback on
        // their own.
        if (adapter.items.isEmpty() || currentItem == null) {
            return;
        }
        // Adding the size before the modulo wraps both ways: with 5 entries, next from 4 gives (5
        // + 5) % 5 = 0 and previous from 0 gives (-1 + 5) % 5 = 4. If the current entry has left
        // the list, currentIndex is -1 and next starts at 0.
        onPlay(adapter.items.get((index + adapter.items.size()) % adapter.items.size()));
    }

    private void togglePlayPause() {
        if (isPlaying) {
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
        }
        // The flag flips whichever branch ran, and the icon then follows it.
        isPlaying = !isPlaying;
        mini.btnPlayPause.setImageResource(isPlaying ? R.drawable.ic_pause : R.drawable.ic_play);
    }

    private void clearAll() {
        historyManager.clearAll();
        // stop is called only on a playing player; a paused one stays paused, and the mini player
        // is hidden either way.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        // With currentItem null, next and previous become no-ops until another tap.
        currentItem = null;
        isPlaying = false;
        miniPlayer.setVisibility(View.GONE);
        refreshHistory();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
