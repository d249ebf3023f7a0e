/*
 * Shows picked videos in list order, each with a 1-based order number, title and duration.
 * setVideos replaces an internal copy and redraws. A row tap goes to PreviewItemClickListener with
 * the holder and the bound position. The listener field is public for the screen to set.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.PreviewItemClickListener;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked videos in merge order; tapping one tells the listener its position.
 */
public final class SelectedVideoPreviewAdapter extends RecyclerView.Adapter<SelectedVideoPreviewAdapter.PreviewHolder> {

    public interface OnPreviewSelectListener {
        void onPreviewSelected(int position);
    }

    public final ArrayList<Video> videos = new ArrayList<>();
    /**
     * May be left null; nothing in this class calls it directly.
     */
    public OnPreviewSelectListener listener;

    public void setVideos(List<Video> list) {
        videos.clear();
        videos.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PreviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PreviewHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_selected_video_preview, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PreviewHolder holder, int position) {
        Video video = videos.get(position);
        // Position 0 shows 1 and position 2 shows 3, following the order in which the list was
        // given.
        holder.order.setText(String.valueOf(position + 1));
        holder.title.setText(video.getTitle());
        holder.duration.setText(video.formatDuration());
        // The position is captured at bind time. Because setVideos redraws every row, it stays
        // current after a reorder made through that method.
        holder.itemView.setOnClickListener(new PreviewItemClickListener(holder, position));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public static final class PreviewHolder extends RecyclerView.ViewHolder {
        public final SelectedVideoPreviewAdapter adapter;
        public final TextView order;
        public final TextView title;
        public final TextView duration;

        public PreviewHolder(SelectedVideoPreviewAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            order = itemView.findViewById(R.id.tvOrder);
            title = itemView.findViewById(R.id.tvTitle);
            duration = itemView.findViewById(R.id.tvDuration);
        }
    }
}
