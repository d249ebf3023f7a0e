/*
 * Shows videos in a grid from an internal copy that setVideos fills. Each card has a thumbnail,
 * title, duration and favourite icon, and the card whose video id equals selectedVideo's id is
 * shown as selected. Taps on the card and on the more button both go to LocalVideoClickListener,
 * created with a different last argument for each. A long press goes to
 * LocalVideoLongClickListener. All of these receive the holder, which exposes its binding and
 * adapter. setSelectedVideo and setVideos both redraw every card.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.LocalVideoClickListener;
import app.listener.LocalVideoLongClickListener;

import com.bumptech.glide.Glide;
import com.evrarel.yuetingmusic.data.model.Video;
import com.evrarel.yuetingmusic.databinding.ItemLocalVideoBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The local video grid: a tap opens the player, the menu button the video's menu, a long press
 * shows the overlay for a moment. The last opened video is marked.
 */
public final class LocalVideoAdapter extends RecyclerView.Adapter<LocalVideoAdapter.LocalVideoHolder> {

    public interface VideoSelectionListener {
        void openFullscreenPlayer(Video video);
    }

    /**
     * Owned by the adapter. setVideos copies the caller's elements in, so later changes to the
     * caller's list do not reach the grid.
     */
    public final ArrayList<Video> videos = new ArrayList<>();
    /**
     * Not read inside this class itself; it is public for code that holds the adapter.
     */
    public VideoSelectionListener listener;
    public Video selectedVideo;

    public LocalVideoAdapter(Context context) {
    }

    public void setListener(VideoSelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Redraws all rows, because the previously marked row and the newly marked row are not tracked
     * by position.
     */
    public void setSelectedVideo(Video video) {
        selectedVideo = video;
        notifyDataSetChanged();
    }

    public void setVideos(List<Video> list) {
        videos.clear();
        videos.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public LocalVideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LocalVideoHolder(this, ItemLocalVideoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LocalVideoHolder holder, int position) {
        Video video = videos.get(position);
        ItemLocalVideoBinding binding = holder.binding;
        binding.tvTitle.setText(video.getTitle());
        binding.tvDuration.setText(video.formatDuration());
        binding.ivFavorite.setVisibility(video.isFavorite() ? View.VISIBLE : View.GONE);
        // Reset on every bind, because a recycled card may still show the overlay from a long
        // press on another video.
        binding.overlay.setVisibility(View.GONE);
        // Compares ids rather than objects, so the mark survives setVideos loading new Video
        // instances for the same videos. A null selectedVideo marks nothing.
        binding.rootView.setSelected(selectedVideo != null && selectedVideo.getId().equals(video.getId()));
        Glide.with(binding.ivThumbnail).load(video.getPath()).into(binding.ivThumbnail);
        binding.rootView.setOnClickListener(new LocalVideoClickListener(holder, video, 0));
        binding.btnMore.setOnClickListener(new LocalVideoClickListener(holder, video, 1));
        binding.rootView.setOnLongClickListener(new LocalVideoLongClickListener(holder, true));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public static final class LocalVideoHolder extends RecyclerView.ViewHolder {
        public final LocalVideoAdapter adapter;
        public final ItemLocalVideoBinding binding;

        public LocalVideoHolder(LocalVideoAdapter adapter, ItemLocalVideoBinding binding) {
            super(binding.getRoot());
            this.adapter = adapter;
            this.binding = binding;
        }
    }
}
