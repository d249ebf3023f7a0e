/*
 * Only keeps the audio merge screen it was built with, and declares no behaviour of its own.
 */
package app.listeners;

import com.evrarel.yuetingmusic.ui.activity.AudioMergeActivity;

/**
 * Holds the audio merge screen whose selection views follow the song list's picks.
 */
public final class AudioMergeCallback {
    public final AudioMergeActivity activity;

    public AudioMergeCallback(AudioMergeActivity activity) {
        this.activity = activity;
    }
}
