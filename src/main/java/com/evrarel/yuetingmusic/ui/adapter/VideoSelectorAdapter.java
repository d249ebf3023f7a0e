/*
 * Lists videos with thumbnail, title and duration, and edits a selection list the caller owns, so
 * the caller sees each pick directly. A tap on a picked video removes it. Otherwise, with
 * maxSelect of 1 the pick is replaced, below the limit the video is added, and at the limit a
 * toast refuses it. After a change every row rebinds and the listener, if set, is called without
 * arguments, since the caller already holds the list.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * The video step of the soundtrack screen: picks up to maxSelect videos (with one allowed, a tap
 * replaces the pick) into the screen's list.
 */
public final class VideoSelectorAdapter extends RecyclerView.Adapter<VideoSelectorAdapter.VideoSelectorHolder> {

    public interface SelectionListener {
        /**
         * Carries no data. The receiver reads the selection list it passed to the constructor.
         */
        void onSelectionChanged();
    }

    /**
     * Used only for the toast shown when the limit is reached.
     */
    public final Context context;
    public final ArrayList<Video> items = new ArrayList<>();
    /**
     * A raw-typed list that is the caller's own, not a copy. Every tap changes it in place, and
     * each bind reads it to decide the highlight.
     */
    public final ArrayList selectedItems;
    /**
     * With 1, taps act like a single choice that swaps the pick. With larger values, taps beyond
     * the limit are refused.
     */
    public final int maxSelect;
    public SelectionListener listener;

    public VideoSelectorAdapter(Context context, ArrayList selected, int maxSelect) {
        this.context = context;
        this.selectedItems = selected;
        this.maxSelect = maxSelect;
    }

    /**
     * Replaces the shown videos but leaves the selection list alone, so picks of videos no longer
     * shown stay in it.
     */
    public void setItems(List<Video> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VideoSelectorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoSelectorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_selector, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoSelectorHolder holder, int position) {
        Video video = items.get(position);
        holder.title.setText(video.getTitle());
        holder.duration.setText(video.formatDuration());
        holder.itemView.setSelected(selectedItems.contains(video));
        Glide.with(holder.itemView).load(video.getPath()).into(holder.thumbnail);
        holder.itemView.setOnClickListener(v -> {
            if (selectedItems.contains(video)) {
                selectedItems.remove(video);
            } else if (maxSelect == 1) {
                selectedItems.clear();
                selectedItems.add(video);
            } else if (selectedItems.size() < maxSelect) {
                selectedItems.add(video);
            } else {
                // With maxSelect 3 and three picked, shows "最多选择3个视频" (select at most 3 videos).
                // It then returns before rebinding or notifying, since nothing changed.
                Toast.makeText(context, "最多选择" + maxSelect + "个视频", Toast.LENGTH_SHORT).show();
                return;
            }
            // A full rebind is needed because, in replace mode, the previously picked row
            // elsewhere in the list must lose its highlight.
            notifyDataSetChanged();
            if (listener != null) {
                listener.onSelectionChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class VideoSelectorHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;
        public final TextView title;
        public final TextView duration;

        public VideoSelectorHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.ivThumbnail);
            title = itemView.findViewById(R.id.tvTitle);
            duration = itemView.findViewById(R.id.tvDuration);
        }
    }
}
