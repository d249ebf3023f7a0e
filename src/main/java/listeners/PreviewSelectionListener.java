package listeners;

import app.listeners.AudioMergeCallback;

import com.evrarel.yuetingmusic.ui.activity.AudioMergeActivity;

/**
 * The audio merge screen's listener on its song list, under the name the screen uses.
 */
public final class PreviewSelectionListener extends AudioMergeCallback {

    public PreviewSelectionListener(AudioMergeActivity activity) {
        super(activity);
    }
}
