/*
 * Builds the home tab. Each entry view opens its screen through open, and a horizontal list shows
 * video works through HomeVideoWorkAdapter, with this fragment as its listener. The list is
 * refilled in onResume from VideoWorkStore, so works made on other screens appear when the user
 * returns. Tapping a work wraps it in a one-item Video list and opens the fullscreen player.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.ui.activity.FavoritesActivity;
import com.evrarel.yuetingmusic.ui.activity.FullscreenVideoPlayerActivity;
import com.evrarel.yuetingmusic.ui.activity.GuitarActivity;
import com.evrarel.yuetingmusic.ui.activity.LocalMusicActivity;
import com.evrarel.yuetingmusic.ui.activity.LocalVideoActivity;
import com.evrarel.yuetingmusic.ui.activity.PianoActivity;
import com.evrarel.yuetingmusic.ui.activity.PlayHistoryActivity;
import com.evrarel.yuetingmusic.ui.activity.VideoMergeActivityNew;
import com.evrarel.yuetingmusic.ui.adapter.HomeVideoWorkAdapter;

import java.util.ArrayList;

/**
 * The 首页 tab of home: the creative tools, the media collection and the recent video works.
 */
public class HomeFragment extends Fragment implements HomeVideoWorkAdapter.HomeVideoWorkListener {
    /**
     * The adapter is given this same list, so onResume must refill it in place rather than replace
     * it.
     */
    public final ArrayList<VideoWork> recentWorks = new ArrayList<>();
    /**
     * Created in onCreateView. onResume relies on it, which works because onCreateView runs before
     * onResume.
     */
    public HomeVideoWorkAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        open(root, R.id.creationPiano, PianoActivity.class);
        open(root, R.id.creationGuitar, GuitarActivity.class);
        open(root, R.id.creationVideo, VideoMergeActivityNew.class);
        open(root, R.id.homeMusicPlayer, LocalMusicActivity.class);
        open(root, R.id.homeVideoPlayer, LocalVideoActivity.class);
        open(root, R.id.homeFavorites, FavoritesActivity.class);
        open(root, R.id.homePlayHistory, PlayHistoryActivity.class);
        adapter = new HomeVideoWorkAdapter(recentWorks, this);
        RecyclerView list = root.findViewById(R.id.homeVideoWorks);
        // Horizontal, so the works scroll sideways.
        list.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared and refilled on each resume, so the list matches the store, including works
        // added or deleted since the last visit.
        recentWorks.clear();
        // Adds every work the store holds, not a limited subset.
        recentWorks.addAll(VideoWorkStore.getInstance(requireContext()).works);
        adapter.notifyDataSetChanged();
    }

    /** Plays the work full screen. */
    @Override
    public void onWorkAction(VideoWork work, int position) {
        ArrayList<Video> videos = new ArrayList<>();
        // Copies the work's id, title, file path, thumbnail path, duration, size and create time
        // into a Video. The last field is null.
        videos.add(new Video(work.getId(), work.getTitle(), work.getFilePath(), work.getThumbnailPath(), work.getDuration(),
                work.getFileSize(), work.getCreateTime(), null));
        // Passes the one-item list as "video_list" with "type" 1.
        startActivity(new Intent(getContext(), FullscreenVideoPlayerActivity.class).putExtra("video_list", videos).putExtra("type", 1));
    }

    /** Opens screen when the entry with id is tapped. */
    public final void open(View root, int id, Class<?> screen) {
        // The lambda captures the target class and builds the intent with getContext() at tap
        // time, so one helper serves every entry.
        root.findViewById(id).setOnClickListener(v -> startActivity(new Intent(getContext(), screen)));
    }
}
