/*
 * Shows the caller's songs for joining and marks each row as picked or not. The picked songs live
 * in selectedList. Each bind checks whether its song is in that list and hands the flag, the song
 * and the holder to the row's click listener. The holder keeps its adapter, so code given only the
 * holder can reach both lists.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.AudioMergeClickListener;
import app.listeners.AudioMergeCallback;
import app.media.FormatUtils;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Music;

import java.util.ArrayList;

/**
 * The songs to join; a tap picks or drops one. The picked list is one list under the two names
 * its readers use.
 */
public final class AudioMergeAdapter extends RecyclerView.Adapter<AudioMergeAdapter.AudioMergeHolder> {
    public final Context context;
    /**
     * The caller's list itself, not a copy; changes made to it need a notify before they show.
     */
    public final ArrayList<Music> items;
    /**
     * Membership is tested with contains, so it depends on how Music defines equals.
     */
    public final ArrayList<Music> selectedList = new ArrayList<>();
    public AudioMergeCallback listener;

    public AudioMergeAdapter(Context context, ArrayList<Music> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public AudioMergeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AudioMergeHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_audio_merge, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AudioMergeHolder holder, int position) {
        Music music = items.get(position);
        // The flag is fixed at bind time, and the listener receives it as it was then.
        boolean picked = selectedList.contains(music);
        holder.title.setText(music.getTitle());
        // The line reads: the artist, a middle dot, then the duration as FormatUtils renders it.
        holder.info.setText(music.getArtist() + " · " + FormatUtils.formatDuration(music.getDuration()));
        holder.itemView.setSelected(picked);
        holder.itemView.setOnClickListener(new AudioMergeClickListener(holder, picked, music));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class AudioMergeHolder extends RecyclerView.ViewHolder {
        public final AudioMergeAdapter adapter;
        public final TextView title;
        public final TextView info;

        public AudioMergeHolder(AudioMergeAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            title = itemView.findViewById(R.id.tvTitle);
            info = itemView.findViewById(R.id.tvInfo);
        }
    }
}
