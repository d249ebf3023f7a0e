/*
 * Lists videos by title and tracks the picked ones in selectedVideos, in the order they were
 * added. Each bind checks membership and highlights picked rows. It then gives a
 * VideoMergeClickListener the holder, the picked flag as it stood at that bind, and the video.
 * Holders point back to this adapter.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.VideoMergeClickListener;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * Videos to merge (item_video_merge): a tap adds a video to the picked list or, once picked,
 * drops it.
 */
public final class VideoMergeAdapter extends RecyclerView.Adapter<VideoMergeAdapter.VideoMergeHolder> {
    /**
     * Held as passed in. The row count and titles come from it.
     */
    public final List<Video> videos;
    /**
     * Membership uses List.contains, so Video.equals decides whether two entries are the same
     * video. If a video appears twice in videos, both rows show as picked.
     */
    public final ArrayList<Video> selectedVideos = new ArrayList<>();

    public VideoMergeAdapter(List<Video> videos) {
        this.videos = videos;
    }

    @NonNull
    @Override
    public VideoMergeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoMergeHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_merge, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoMergeHolder holder, int position) {
        Video video = videos.get(position);
        // Computed at bind time. The flag given to the listener reflects the state at that moment,
        // so the row must be rebound after a change for it to update.
        boolean picked = selectedVideos.contains(video);
        holder.title.setText(video.getTitle());
        // Highlight and flag come from the same check, so a row looks picked exactly when its
        // listener was told it is picked.
        holder.itemView.setSelected(picked);
        holder.itemView.setOnClickListener(new VideoMergeClickListener(holder, picked, video));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public static final class VideoMergeHolder extends RecyclerView.ViewHolder {
        public final VideoMergeAdapter adapter;
        public final TextView title;

        public VideoMergeHolder(VideoMergeAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            title = itemView.findViewById(R.id.tvTitle);
        }
    }
}
