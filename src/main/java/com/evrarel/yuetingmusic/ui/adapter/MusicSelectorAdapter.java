/*
 * Lists songs for picking and marks a row selected when the shared selection list contains its
 * song. A tap toggles the song in that list, redraws every row, then calls the SelectionListener.
 * The selection list belongs to the caller and is kept by reference, so the caller and this
 * adapter always see the same contents.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.media.FormatUtils;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Music;

import java.util.ArrayList;
import java.util.List;

/**
 * The music step of the soundtrack screen: a tap picks or drops a song in the screen's list.
 */
public final class MusicSelectorAdapter extends RecyclerView.Adapter<MusicSelectorAdapter.MusicSelectorHolder> {

    public interface SelectionListener {
        void onSelectionChanged();
    }

    public final ArrayList<Music> items = new ArrayList<>();
    /**
     * The caller's list itself. Membership uses Music's equals, so two equal Music objects count
     * as one selection.
     */
    public final ArrayList selectedItems;
    public SelectionListener listener;

    public MusicSelectorAdapter(Context context, ArrayList selected) {
        this.selectedItems = selected;
    }

    public void setItems(List<Music> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MusicSelectorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MusicSelectorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_music_selector, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MusicSelectorHolder holder, int position) {
        Music music = items.get(position);
        holder.title.setText(music.getTitle());
        holder.info.setText(music.getArtist() + " · " + FormatUtils.formatDuration(music.getDuration()));
        holder.itemView.setSelected(selectedItems.contains(music));
        holder.itemView.setOnClickListener(v -> {
            // remove returns false when the song was absent, so this one call does both jobs.
            // Tapping an unpicked song adds it; tapping it again removes it.
            if (!selectedItems.remove(music)) {
                selectedItems.add(music);
            }
            // Every row is redrawn, since rows read the selection only when bound.
            notifyDataSetChanged();
            // The listener may be null. It runs after the list has changed, so it sees the new
            // selection.
            if (listener != null) {
                listener.onSelectionChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class MusicSelectorHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView info;

        public MusicSelectorHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            info = itemView.findViewById(R.id.tvInfo);
        }
    }
}
