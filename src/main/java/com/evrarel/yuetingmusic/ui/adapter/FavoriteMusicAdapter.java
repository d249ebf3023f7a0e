/*
 * Binds favourite songs to rows and passes row taps and menu taps to itemListener, which must be
 * set before any row is tapped. currentPlayingId marks the playing song: the row whose favourite
 * id equals it is shown selected. positionOf finds a favourite's row by id, so a caller can
 * refresh just that row when the playing song changes.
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
import com.evrarel.yuetingmusic.data.model.Favorite;

import java.util.ArrayList;

/**
 * The favourite songs: a tap plays the song, the menu button opens its popup. The playing song is
 * marked.
 */
public final class FavoriteMusicAdapter extends RecyclerView.Adapter<FavoriteMusicAdapter.FavoriteMusicHolder> {

    public interface MusicItemListener {
        void onItemClick(Favorite favorite);

        void onMoreClick(Favorite favorite, View anchor);
    }

    /**
     * Public and replaceable; after swapping or changing the list, the caller must notify the
     * adapter.
     */
    public ArrayList<Favorite> favorites = new ArrayList<>();
    public MusicItemListener itemListener;
    public String currentPlayingId;

    /**
     * Linear scan by id; returns -1 when no favourite has that id.
     */
    public int positionOf(String favoriteId) {
        for (int i = 0; i < favorites.size(); i++) {
            if (favorites.get(i).getId().equals(favoriteId)) {
                return i;
            }
        }
        return -1;
    }

    @NonNull
    @Override
    public FavoriteMusicHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FavoriteMusicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite_music, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteMusicHolder holder, int position) {
        Favorite favorite = favorites.get(position);
        holder.title.setText(favorite.getName());
        // The duration is shown as stored, without formatting.
        holder.info.setText(favorite.getArtist() + " · " + favorite.getDuration());
        // The comparison starts from the favourite's id, so a null currentPlayingId selects no
        // row.
        holder.itemView.setSelected(favorite.getId().equals(currentPlayingId));
        holder.itemView.setOnClickListener(v -> itemListener.onItemClick(favorite));
        // The menu view is passed as the anchor, so a popup can sit next to the button.
        holder.more.setOnClickListener(v -> itemListener.onMoreClick(favorite, v));
    }

    @Override
    public int getItemCount() {
        return favorites.size();
    }

    public static final class FavoriteMusicHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView info;
        public final ImageView more;

        public FavoriteMusicHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            info = itemView.findViewById(R.id.tvInfo);
            more = itemView.findViewById(R.id.btnMore);
        }
    }
}
