/*
 * Builds the tools tab. Each entry in fragment_tools opens one screen through open, which always
 * adds a "mode" extra. The speed tool and the audio extract tool share VideoSpeedSelectActivity
 * and differ only in that extra, "speed" or "extract". The other entries pass null.
 */
package com.evrarel.yuetingmusic.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.ui.activity.AudioMergeActivity;
import com.evrarel.yuetingmusic.ui.activity.GuitarActivity;
import com.evrarel.yuetingmusic.ui.activity.PianoActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoSoundtrackActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoSpeedSelectActivity;

/**
 * The 工具 tab of home: the video and audio tools and the instruments.
 */
public class ToolsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_tools, container, false);
        // Uses the same activity as toolAudioExtract below, and the "mode" value is what tells the
        // two apart.
        open(root, R.id.toolVideoSpeed, VideoSpeedSelectActivity.class, "speed");
        // A null mode still puts a "mode" extra into the intent, with a null value.
        open(root, R.id.toolVideoMerge, VideoMergeActivity.class, null);
        open(root, R.id.toolVideoSoundtrack, VideoSoundtrackActivity.class, null);
        open(root, R.id.toolAudioExtract, VideoSpeedSelectActivity.class, "extract");
        open(root, R.id.toolAudioMerge, AudioMergeActivity.class, null);
        open(root, R.id.toolPiano, PianoActivity.class, null);
        open(root, R.id.toolGuitar, GuitarActivity.class, null);
        return root;
    }

    /** Opens screen, with its mode when given, when the entry with id is tapped. */
    public final void open(View root, int id, Class<?> screen, String mode) {
        // The putExtra String overload is chosen, so a null mode is stored as a null string extra.
        root.findViewById(id).setOnClickListener(v -> startActivity(new Intent(getContext(), screen).putExtra("mode", mode)));
    }
}
