/*
 * Shows picked songs as numbered single-line titles, from an internal copy that setItems replaces.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Music;

import java.util.ArrayList;
import java.util.List;

/**
 * The picked songs on the soundtrack's edit step, one line each.
 */
public final class SelectedMusicCompactAdapter extends RecyclerView.Adapter<SelectedMusicCompactAdapter.CompactHolder> {
    public final ArrayList<Music> items = new ArrayList<>();

    /**
     * Copies the list and redraws everything, which also renumbers every row.
     */
    public void setItems(List<Music> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CompactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CompactHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_selected_music_compact, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CompactHolder holder, int position) {
        // Numbering starts at 1: position 0 with the title Rain shows "1. Rain". The number is the
        // position at bind time, so a row is renumbered only when it is rebound.
        holder.title.setText((position + 1) + ". " + items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class CompactHolder extends RecyclerView.ViewHolder {
        public final TextView title;

        public CompactHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
        }
    }
}
