/*
 * Plays local audio in a foreground service that clients bind to through LocalBinder. play loads a
 * track asynchronously. MediaPlayer then calls onPrepared to start it, onCompletion to advance
 * through playlist via playNext, or onError to drop the current track. currentMusic, isPrepared,
 * playlist and currentIndex are shared between these callbacks and the public methods. Each change
 * is pushed to the registered PlaybackListeners and to notification 1001. onCreate must run before
 * play, because it creates the player, the channel and the history manager.
 */
package com.evrarel.yuetingmusic.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.core.app.NotificationCompat;

import app.media.FormatUtils;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.PlayHistoryManager;
import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.ui.activity.LocalMusicActivity;

import java.io.IOException;
import java.util.ArrayList;

public class MusicPlayerService extends Service implements
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener {

    public MediaPlayer mediaPlayer;
    public final LocalBinder binder = new LocalBinder();
    public Music currentMusic;
    public ArrayList<Music> playlist = new ArrayList<>();
    /**
     * A value of -1 means no playlist entry has been played yet, so the first playNext gives (-1 +
     * 1) % size = 0.
     */
    public int currentIndex = -1;

    // 播放状态标记：MediaPlayer 是否已准备完成
    public boolean isPrepared = false;

    // 播放记录管理器
    public PlayHistoryManager historyManager;

    public interface PlaybackListener {
        void onPlayStateChanged(Music music, boolean isPlaying);
        void onError(String message);
    }

    /**
     * Clients add and remove entries directly; onDestroy empties the list.
     */
    public final ArrayList<PlaybackListener> listeners = new ArrayList<>();

    /**
     * Hands clients the service object itself, which works only for clients in the same process.
     */
    public final class LocalBinder extends Binder {
        public MusicPlayerService getService() {
            return MusicPlayerService.this;
        }
    }

    @Override
    public final IBinder onBind(Intent intent) { return binder; }

    @Override
    public final void onCreate() {
        super.onCreate();
        mediaPlayer = new MediaPlayer();
        // A partial wake lock keeps the CPU running during playback with the screen off.
        mediaPlayer.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);

        // 配置音频属性
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build();
        mediaPlayer.setAudioAttributes(audioAttributes);

        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnErrorListener(this);

        // 创建通知通道
        NotificationChannel channel = new NotificationChannel(
                "music_player_channel",
                "\u97f3\u4e50\u64ad\u653e",
                NotificationManager.IMPORTANCE_LOW
        );
        channel.setDescription("\u6b63\u5728\u64ad\u653e\u97f3\u4e50");
        channel.setShowBadge(false);
        // The channel must exist before a notification is posted to it; creating an existing
        // channel id again does not add a second channel.
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }

        // 初始化播放记录管理器
        historyManager = new PlayHistoryManager(this);

        // 启动前台Service
        startForeground(1001, buildNotification());
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // 保持前台Service状态
        startForeground(1001, buildNotification());
        // START_STICKY has the system recreate the service after it is killed; the intent is not
        // read here, so a null intent on restart changes nothing.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        listeners.clear();
    }

    public final void play(Music music) {
        // A null track is ignored and leaves all state unchanged.
        if (music == null) return;
        // 确保前台Service正在运行
        startForeground(1001, buildNotification());

        // The same id toggles pause and resume instead of reloading. Resume waits for isPrepared;
        // otherwise onPrepared starts playback. A track that failed to load is no longer current,
        // so choosing it again loads it again.
        if (currentMusic != null && currentMusic.getId().equals(music.getId())) {
            if (isPlaying()) {
                pausePlayback();
            } else if (mediaPlayer != null && isPrepared && !mediaPlayer.isPlaying()) {
                mediaPlayer.start();
                notifyListeners();
                updateNotification();
            }
            return;
        }

        // currentMusic is set before loading, so the listener call below already sees the new
        // track, with isPlaying false.
        currentMusic = music;
        // 重置准备状态
        isPrepared = false;
        try {
            // reset returns the player to idle from any state, which setDataSource requires.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(music.getFilePath());
            // prepareAsync returns at once, and onPrepared starts playback later. A toggle in
            // between finds isPrepared false and does nothing.
            mediaPlayer.prepareAsync();
            notifyListeners();

            // 保存播放记录
            if (historyManager != null) {
                // The record is written when loading starts, before it is known whether playback
                // works.
                historyManager.addPlayRecord(
                        music.getId(),
                        music.getTitle(),
                        "music",
                        "\u672a\u77e5\u827a\u672f\u5bb6",
                        FormatUtils.formatDuration(music.getDuration()),
                        music.getFilePath()
                );
            }
        } catch (IOException e) {
            e.printStackTrace();
            for (PlaybackListener l : listeners) l.onError("\u64ad\u653e\u5931\u8d25\uff1a\u65e0\u6cd5\u52a0\u8f7d\u97f3\u4e50\u6587\u4ef6");
            updateNotification();
            // updateNotification above still sees the failed track, so the notification keeps its
            // title.
            currentMusic = null;
        }
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        // Set before start so that a resume in play treats the player as ready.
        isPrepared = true;
        mp.start();
        notifyListeners();
        updateNotification();
    }

    @Override
    public final void onCompletion(MediaPlayer mp) { playNext(); }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        String errorMsg = "\u64ad\u653e\u9519\u8bef\uff1a" + what;
        for (PlaybackListener l : listeners) l.onError(errorMsg);
        currentMusic = null;
        // Returning true marks the error as handled, so MediaPlayer does not call onCompletion
        // afterwards.
        return true;
    }

    public final void playNext() {
        if (playlist.isEmpty()) return;
        // With 3 tracks at index 2, (2 + 1) % 3 = 0 wraps to the first track. With one track, play
        // sees the same id on a stopped, prepared player and calls start, which replays the track.
        currentIndex = (currentIndex + 1) % playlist.size();
        play(playlist.get(currentIndex));
    }

    public final void pausePlayback() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            notifyListeners();
            updateNotification();
        }
    }

    public final void notifyListeners() {
        // currentMusic may be null here after a load or player error.
        for (PlaybackListener l : listeners) l.onPlayStateChanged(currentMusic, isPlaying());
    }

    public final boolean isPlaying() {
        try {
            return mediaPlayer != null && mediaPlayer.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    // 前台通知
    public final Notification buildNotification() {
        Intent intent = new Intent(this, LocalMusicActivity.class);
        // These flags bring an existing LocalMusicActivity to the front instead of stacking a new
        // one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with the same intent returns the same PendingIntent on every call.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        String title = currentMusic != null ? currentMusic.getTitle() : "\u60a6\u542c\u514d\u8d39\u97f3\u4e50";
        String content = isPlaying() ? "\u6b63\u5728\u64ad\u653e" : "\u5df2\u6682\u505c";

        // setOngoing(isPlaying()) makes the notification undismissable only while audio is
        // playing.
        return new NotificationCompat.Builder(this, "music_player_channel")
                .setContentTitle(title)
                .setContentText(content)
                .setSmallIcon(R.drawable.ic_music_note)
                .setContentIntent(pendingIntent)
                .setOngoing(isPlaying())
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build();
    }

    public final void updateNotification() {
        // With no current track nothing is posted, so the notification from onCreate or
        // onStartCommand stays as it is.
        if (currentMusic != null) {
            Notification notification = buildNotification();
            NotificationManager manager = (NotificationManager) getSystemService(
                    android.content.Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                // Reusing id 1001 replaces the foreground notification instead of adding another
                // one.
                manager.notify(1001, notification);
            }
        }
    }
}
