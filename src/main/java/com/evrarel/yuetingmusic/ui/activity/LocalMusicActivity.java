/*
 * Shows the songs found on the device and plays a tapped one through a bound MusicPlayerService.
 * Loading waits for the audio permission, scans on a worker thread and fills musicList on the main
 * thread, marking favourites by id. ServiceHolder owns the connection: a tap made before the
 * service is bound is held back and replayed once it connects, and after that every tap replaces
 * the service's playlist and index. The activity registers itself as a playback listener on
 * connection, so state changes repaint the playing row and the now-playing line; it deregisters
 * and unbinds in onDestroy.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.MusicLoadTask;
import app.media.EdgeToEdgeHelper;
import app.media.PermissionHelper;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.service.MusicPlayerService;
import com.evrarel.yuetingmusic.ui.adapter.LocalMusicAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's songs, once the storage permission is granted: a tap plays one in the music service
 * (which goes on to the next), the menu favourites, deletes or renames it.
 */
public class LocalMusicActivity extends AppCompatActivity implements LocalMusicAdapter.MusicListener, MusicPlayerService.PlaybackListener {
    /**
     * The adapter holds this same list, so it is only changed in place, followed by a notify.
     */
    public final ArrayList<Music> musicList = new ArrayList<>();
    public final ServiceHolder serviceHolder = new ServiceHolder();
    public FavoriteManager favoriteManager;
    public LocalMusicAdapter adapter;
    public TextView countText;
    public TextView nowPlayingText;

    /**
     * Binds the music service on first use and hands it the playlist.
     */
    public final class ServiceHolder implements ServiceConnection {
        public MusicPlayerService service;
        /**
         * The last list and index asked for while the service was unbound; only the most recent
         * request survives.
         */
        private List<Music> pendingList;
        private int pendingIndex;

        public void play(List<Music> list, int index) {
            // A negative index is ignored rather than passed on to list.get.
            if (index < 0) {
                return;
            }
            if (service == null) {
                pendingList = list;
                pendingIndex = index;
                Intent intent = new Intent(LocalMusicActivity.this, MusicPlayerService.class);
                // Started as well as bound, so unbinding in onDestroy does not by itself end the
                // service.
                startService(intent);
                bindService(intent, this, Context.BIND_AUTO_CREATE);
                return;
            }
            // The service gets its own copy, so reloading musicList does not change the queue it
            // moves through.
            service.playlist = new ArrayList<>(list);
            service.currentIndex = index;
            service.play(list.get(index));
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ((MusicPlayerService.LocalBinder) binder).getService();
            service.listeners.add(LocalMusicActivity.this);
            // Replays the held request; service is set by now, so play takes the direct path
            // instead of binding again.
            if (pendingList != null) {
                play(pendingList, pendingIndex);
                pendingList = null;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // With service null, the next tap binds again.
            service = null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_music);
        EdgeToEdgeHelper.apply(this);
        favoriteManager = new FavoriteManager(this);
        countText = findViewById(R.id.tvMusicCount);
        nowPlayingText = findViewById(R.id.tvNowPlaying);
        findViewById(R.id.btnBack).setOnClickListener(v -> finish());
        adapter = new LocalMusicAdapter(musicList, this);
        RecyclerView list = findViewById(R.id.rvMusic);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        if (PermissionHelper.hasAudioPermission(this)) {
            loadMusic();
        } else {
            // A denial leaves the list empty and explains why in the count line.
            PermissionHelper.requestStoragePermission(this, granted -> {
                if (granted) {
                    loadMusic();
                } else {
                    countText.setText("需要存储权限才能访问本地音乐");
                    Toast.makeText(this, "需要存储权限", Toast.LENGTH_SHORT).show();
                }
            }, "读取本机的音乐文件需要存储权限，音乐只在本机播放。");
        }
    }

    /** Scans the media store for songs off the main thread and lists them. */
    public final void loadMusic() {
        new Thread(() -> {
            // The scan runs off the main thread; the list and the views are touched only inside
            // runOnUiThread.
            ArrayList<Music> songs = MusicLoadTask.scan(this);
            runOnUiThread(() -> {
                // Cleared first so a second load replaces the songs instead of appending
                // duplicates.
                musicList.clear();
                for (Music music : songs) {
                    // Favourites are looked up under "music_" plus the song id.
                    music.setFavorite(favoriteManager.isFavorite("music_" + music.getId()));
                    musicList.add(music);
                }
                adapter.notifyDataSetChanged();
                countText.setText("共 " + musicList.size() + " 首");
            });
        }).start();
    }

    @Override
    public void onMusicClick(Music music, int position) {
        serviceHolder.play(musicList, position);
    }

    @Override
    public void onPlayStateChanged(Music music, boolean isPlaying) {
        // A null song clears the mark; the now-playing line then keeps its last text.
        adapter.playingId = music != null ? music.getId() : null;
        adapter.notifyDataSetChanged();
        if (music != null) {
            nowPlayingText.setVisibility(View.VISIBLE);
            nowPlayingText.setText((isPlaying ? "正在播放：" : "已暂停：") + music.getTitle());
        }
    }

    @Override
    public void onError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Only a connected service has this listener to remove, so both steps are skipped when no
        // connection was made.
        if (serviceHolder.service != null) {
            serviceHolder.service.listeners.remove(this);
            unbindService(serviceHolder);
        }
    }
}
