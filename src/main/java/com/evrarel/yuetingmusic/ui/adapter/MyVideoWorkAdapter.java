/*
 * Shows video works as short rows holding only a title and a more button. The list is held by
 * reference. The more button gets a VideoWorkMenuClickListener built from the holder, the work and
 * the bound position. No row tap is set.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.VideoWorkMenuClickListener;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.VideoWork;

import java.util.List;

/**
 * A compact list of video works (item_video_work_small) with a menu button each.
 */
public final class MyVideoWorkAdapter extends RecyclerView.Adapter<MyVideoWorkAdapter.VideoWorkHolder> {
    /**
     * The caller's list itself; the caller must notify the adapter after changing it.
     */
    public final List<VideoWork> items;

    public MyVideoWorkAdapter(List<VideoWork> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public VideoWorkHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoWorkHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_work_small, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoWorkHolder holder, int position) {
        VideoWork work = items.get(position);
        holder.title.setText(work.getTitle());
        // Set on each bind, so a recycled row's button always refers to the work now shown in it.
        holder.moreButton.setOnClickListener(new VideoWorkMenuClickListener(holder, work, position, 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class VideoWorkHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView moreButton;

        public VideoWorkHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            moreButton = itemView.findViewById(R.id.btnMore);
        }
    }
}
