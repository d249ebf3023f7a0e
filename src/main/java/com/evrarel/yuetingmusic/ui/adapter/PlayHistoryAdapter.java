/*
 * Lists play history entries with name, artist and duration, in the order of the list given to
 * setItems. Row taps and the delete button pass the entry object itself, not its position, to the
 * HistoryListener. The adapter never changes its own list in response to either tap.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.PlayHistory;

import java.util.ArrayList;
import java.util.List;

/**
 * The play history, newest first: a tap plays the track, the delete button asks to drop it.
 */
public final class PlayHistoryAdapter extends RecyclerView.Adapter<PlayHistoryAdapter.PlayHistoryHolder> {

    public interface HistoryListener {
        void onPlay(PlayHistory item);

        void onDelete(PlayHistory item);
    }

    public final ArrayList<PlayHistory> items = new ArrayList<>();
    /**
     * Required: the click lambdas call it without a null check.
     */
    public final HistoryListener listener;

    public PlayHistoryAdapter(HistoryListener listener) {
        this.listener = listener;
    }

    /**
     * Copies into the adapter's own list and redraws all rows. After a delete, the page must call
     * this again for the row to disappear.
     */
    public void setItems(List<PlayHistory> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PlayHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PlayHistoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_play_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PlayHistoryHolder holder, int position) {
        PlayHistory item = items.get(position);
        holder.title.setText(item.getName());
        holder.info.setText(item.getArtist() + " · " + item.getDuration());
        // Captures the entry itself, so the callback gets the right item even if positions shift
        // before the tap.
        holder.itemView.setOnClickListener(v -> listener.onPlay(item));
        holder.delete.setOnClickListener(v -> listener.onDelete(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class PlayHistoryHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView info;
        public final ImageView delete;

        public PlayHistoryHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            info = itemView.findViewById(R.id.tvInfo);
            delete = itemView.findViewById(R.id.btnDelete);
        }
    }
}
