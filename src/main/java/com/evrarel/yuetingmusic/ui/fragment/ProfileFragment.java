/*
 * Builds the profile tab. Each entry view in fragment_profile opens one screen through open:
 * audio, instrument and video works, favourites, play history and feedback. The fragment keeps no
 * state, and every tap starts a new activity with no extras.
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
import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;
import com.evrarel.yuetingmusic.ui.activity.FeedbackActivity;
import com.evrarel.yuetingmusic.ui.activity.MyAudioWorksActivity;
import com.evrarel.yuetingmusic.ui.activity.MyInstrumentWorksActivity;
import com.evrarel.yuetingmusic.ui.activity.MyVideoWorksActivity;
import com.evrarel.yuetingmusic.ui.activity.PlayHistoryActivity;

/**
 * The 我的 tab of home: the user's works, favourites, history and feedback.
 */
public class ProfileFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_profile, container, false);
        // Each id must exist in fragment_profile, since open calls setOnClickListener directly on
        // the view that findViewById returns.
        open(root, R.id.profileAudioWorks, MyAudioWorksActivity.class);
        open(root, R.id.profileInstrumentWorks, MyInstrumentWorksActivity.class);
        open(root, R.id.profileVideoWorks, MyVideoWorksActivity.class);
        open(root, R.id.profileFavorites, FavoritesActivity.class);
        open(root, R.id.profilePlayHistory, PlayHistoryActivity.class);
        open(root, R.id.profileFeedback, FeedbackActivity.class);
        return root;
    }

    /** Opens screen when the entry with id is tapped. */
    public final void open(View root, int id, Class<?> screen) {
        // The lambda captures only the target class and builds the intent with getContext() at tap
        // time, so one helper serves every entry.
        root.findViewById(id).setOnClickListener(v -> startActivity(new Intent(getContext(), screen)));
    }
}
