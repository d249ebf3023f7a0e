/*
 * Lists audio works from an internal copy, showing name, type label, duration and a favourite
 * icon. The row whose work id matches selectedWork's id is shown as selected. setSelectedId looks
 * the work up by id among the current items and redraws; setItems replaces the items without
 * notifying. A row tap goes to a WorkActionClickListener and the more button to a
 * WorkMenuClickListener. Each is given the holder, the work and the bound position.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.WorkActionClickListener;
import app.listener.WorkMenuClickListener;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.AudioWork;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's audio works: a tap plays (or pauses) the work, the menu button opens its menu. The
 * loaded work is marked. The screen is told under both listener names its readers use.
 */
public final class MyAudioWorkAdapter extends RecyclerView.Adapter<MyAudioWorkAdapter.AudioWorkHolder> {

    public interface AudioWorkActionListener {
        void playWork(AudioWork work, int position);
    }

    public final Context context;
    /**
     * Filled by copying from the constructor list and from setItems, so the caller's list can
     * change afterwards without affecting the rows.
     */
    public final ArrayList<AudioWork> items = new ArrayList<>();
    public AudioWorkActionListener listener;
    public AudioWork selectedWork;

    public MyAudioWorkAdapter(Context context, List<AudioWork> works) {
        this.context = context;
        items.addAll(works);
    }

    public void setListener(AudioWorkActionListener listener) {
        this.listener = listener;
    }

    /**
     * Does not notify. Rows change only when the caller notifies or when setSelectedId runs, which
     * redraws everything.
     */
    public void setItems(List<AudioWork> works) {
        items.clear();
        items.addAll(works);
    }

    /**
     * The loop does not stop at a match, so the last work with that id wins. With no match, or a
     * null id, selectedWork stays null and no row is marked. Example: with item ids a, b and c,
     * passing b selects the second work.
     */
    public void setSelectedId(String id) {
        // Cleared first, so a work from an old list is not kept once the id no longer matches
        // anything.
        selectedWork = null;
        for (AudioWork work : items) {
            if (work.getId().equals(id)) {
                selectedWork = work;
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AudioWorkHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AudioWorkHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_audio_work, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AudioWorkHolder holder, int position) {
        AudioWork work = items.get(position);
        holder.name.setText(work.getName());
        holder.info.setText(work.getTypeLabel() + " · " + work.getDuration());
        holder.favorite.setVisibility(work.isFavorite() ? View.VISIBLE : View.GONE);
        // Compares ids, so the mark holds even when setItems brings new objects for the same
        // works.
        holder.itemView.setSelected(selectedWork != null && selectedWork.getId().equals(work.getId()));
        holder.itemView.setOnClickListener(new WorkActionClickListener(holder, work, position, 1));
        holder.more.setOnClickListener(new WorkMenuClickListener(holder, work, position, 0));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class AudioWorkHolder extends RecyclerView.ViewHolder {
        public final MyAudioWorkAdapter adapter;
        public final TextView name;
        public final TextView info;
        public final ImageView favorite;
        public final ImageView more;

        public AudioWorkHolder(MyAudioWorkAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            name = itemView.findViewById(R.id.tvTitle);
            info = itemView.findViewById(R.id.tvInfo);
            favorite = itemView.findViewById(R.id.ivFavorite);
            more = itemView.findViewById(R.id.btnMore);
        }
    }
}
