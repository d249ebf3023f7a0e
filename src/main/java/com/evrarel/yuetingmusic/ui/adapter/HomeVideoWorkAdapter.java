/*
 * Shows video works as rows with a thumbnail, title and duration, read straight from the list
 * passed in. Each bind loads the thumbnail from the work's file path with Glide. It also attaches
 * a WorkActionClickListener built from the holder, the work and the row's position. The holder
 * keeps a reference to its adapter alongside its views.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.WorkActionClickListener;

import com.bumptech.glide.Glide;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.VideoWork;

import java.util.List;

/**
 * The recent video works on home; a tap tells the listener.
 */
public final class HomeVideoWorkAdapter extends RecyclerView.Adapter<HomeVideoWorkAdapter.HomeVideoWorkHolder> {

    /**
     * Callback for a tapped work, with the row position it had when it was bound.
     */
    public interface HomeVideoWorkListener {
        void onWorkAction(VideoWork work, int position);
    }

    /**
     * Held by reference, not copied. Changes the caller makes to this list show only after the
     * caller notifies the adapter.
     */
    public final List<VideoWork> items;
    public final HomeVideoWorkListener listener;

    public HomeVideoWorkAdapter(List<VideoWork> items, HomeVideoWorkListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public HomeVideoWorkHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeVideoWorkHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_video_work, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HomeVideoWorkHolder holder, int position) {
        VideoWork work = items.get(position);
        holder.title.setText(work.getTitle());
        holder.duration.setText(work.getFormattedDuration());
        // Glide.with(view) ties the load to that view. into() on a recycled view replaces its
        // earlier request, so a thumbnail from a previous row is not left behind.
        Glide.with(holder.thumbnail).load(work.getFilePath()).into(holder.thumbnail);
        // The position passed in is the one at bind time. It stays correct only if rows are
        // rebound after items move.
        holder.itemView.setOnClickListener(new WorkActionClickListener(holder, work, position, 0));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class HomeVideoWorkHolder extends RecyclerView.ViewHolder {
        public final HomeVideoWorkAdapter adapter;
        public final ImageView thumbnail;
        public final TextView title;
        public final TextView duration;

        public HomeVideoWorkHolder(HomeVideoWorkAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            thumbnail = itemView.findViewById(R.id.ivThumbnail);
            title = itemView.findViewById(R.id.tvTitle);
            duration = itemView.findViewById(R.id.tvDuration);
        }
    }
}
