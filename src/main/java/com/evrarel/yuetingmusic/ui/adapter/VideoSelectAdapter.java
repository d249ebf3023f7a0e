/*
 * Shows a grid of videos with thumbnail, title and duration, and lets the user pick up to ten in
 * order. selectedVideos is the single record of the selection. Each bind derives the highlight and
 * the 1-based order badge from its indexOf, and each tap edits it, rebinds every row and sends the
 * listener a copy. setVideos replaces the shown videos but does not clear the selection.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * The video grid of the merge screens: a tap picks or drops a video (up to 10), in the order
 * picked, and tells the listener the picked list.
 */
public final class VideoSelectAdapter extends RecyclerView.Adapter<VideoSelectAdapter.VideoSelectHolder> {

    public interface VideoSelectionListener {
        /**
         * Receives a fresh ArrayList each time, so the handler can keep it without seeing later
         * changes.
         */
        void onSelectionChanged(ArrayList selectedVideos);
    }

    /**
     * Owned by the adapter and filled only through setVideos, which copies the elements of the
     * given list.
     */
    public final ArrayList<Video> videos = new ArrayList<>();
    /**
     * The order of insertion is the order shown on the badges. Removing one shifts later picks
     * down: removing the first of three turns badges 2 and 3 into 1 and 2.
     */
    public final ArrayList<Video> selectedVideos = new ArrayList<>();
    public VideoSelectionListener listener;

    public void setVideos(List<Video> list) {
        videos.clear();
        videos.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VideoSelectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoSelectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoSelectHolder holder, int position) {
        Video video = videos.get(position);
        holder.title.setText(video.getTitle());
        holder.duration.setText(video.formatDuration());
        // -1 when the video is not picked. The badge is hidden then, so the "0" set below is never
        // seen.
        int order = selectedVideos.indexOf(video);
        holder.itemView.setSelected(order >= 0);
        holder.order.setVisibility(order >= 0 ? View.VISIBLE : View.GONE);
        holder.order.setText(String.valueOf(order + 1));
        // Loads the thumbnail from the video's file path, with the request tied to the item view.
        Glide.with(holder.itemView).load(video.getPath()).into(holder.thumbnail);
        holder.itemView.setOnClickListener(v -> {
            if (selectedVideos.contains(video)) {
                selectedVideos.remove(video);
            } else if (selectedVideos.size() < 10) {
                selectedVideos.add(video);
            }
            // A full rebind is needed because removing one video renumbers the badges of every
            // later pick, not just the tapped row.
            notifyDataSetChanged();
            if (listener != null) {
                // Copied so the listener never holds the live list this adapter keeps changing.
                listener.onSelectionChanged(new ArrayList<>(selectedVideos));
            }
        });
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public static final class VideoSelectHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;
        public final TextView title;
        public final TextView duration;
        public final TextView order;

        public VideoSelectHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.ivThumbnail);
            title = itemView.findViewById(R.id.tvTitle);
            duration = itemView.findViewById(R.id.tvDuration);
            order = itemView.findViewById(R.id.tvOrder);
        }
    }
}
