/*
 * Binds favourite videos to rows: the name, the stored duration, and a thumbnail that Glide loads
 * from the video's file path. Row taps and menu taps go to itemListener, which must be set before
 * any row is tapped. The menu view is passed along as the popup anchor.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Favorite;

import java.util.ArrayList;

/**
 * The favourite videos: a tap opens the player, the menu button opens its popup.
 */
public final class FavoriteVideoAdapter extends RecyclerView.Adapter<FavoriteVideoAdapter.FavoriteVideoHolder> {

    public interface VideoItemListener {
        void onItemClick(Favorite favorite);

        void onMoreClick(Favorite favorite, View anchor);
    }

    /**
     * Public and replaceable; after changing it, the caller must notify the adapter.
     */
    public ArrayList<Favorite> favorites = new ArrayList<>();
    public VideoItemListener itemListener;

    @NonNull
    @Override
    public FavoriteVideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FavoriteVideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteVideoHolder holder, int position) {
        Favorite favorite = favorites.get(position);
        holder.title.setText(favorite.getName());
        holder.duration.setText(favorite.getDuration());
        // Because the load is tied to the ImageView, Glide replaces any load still pending for a
        // recycled row, so an old thumbnail does not land in a reused row.
        Glide.with(holder.thumbnail).load(favorite.getFilePath()).into(holder.thumbnail);
        holder.itemView.setOnClickListener(v -> itemListener.onItemClick(favorite));
        // The anchor is the tapped menu view, so a popup can be placed beside it.
        holder.more.setOnClickListener(v -> itemListener.onMoreClick(favorite, v));
    }

    @Override
    public int getItemCount() {
        return favorites.size();
    }

    public static final class FavoriteVideoHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;
        public final TextView title;
        public final TextView duration;
        public final ImageView more;

        public FavoriteVideoHolder(@NonNull View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.ivThumbnail);
            title = itemView.findViewById(R.id.tvTitle);
            duration = itemView.findViewById(R.id.tvDuration);
            more = itemView.findViewById(R.id.btnMore);
        }
    }
}
