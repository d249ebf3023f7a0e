/*
 * Lists video works with thumbnail, title, duration and size, plus a favourite mark. A tap on a
 * row goes to a WorkActionClickListener built with the holder, the work, its position and 5. The
 * more button builds a popup from menu_video_work on each tap, titles the favourite item from the
 * work's current state, and hands clicks to a VideoWorkMenuListener with the holder and work.
 * Holders keep a reference to this adapter, so code given a holder can reach it.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.VideoWorkMenuListener;
import app.listener.WorkActionClickListener;

import com.bumptech.glide.Glide;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.VideoWork;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's video works: a tap plays the work, the menu button opens its menu (play, favourite,
 * delete). The screen's handler is held under the two names its readers use.
 */
public final class VideoWorkAdapter extends RecyclerView.Adapter<VideoWorkAdapter.VideoWorkItemHolder> {

    /**
     * Both callbacks receive the work and its position as of the bind that set up the click.
     */
    public interface VideoWorkActionListener {
        void onWorkAction(VideoWork work, int position);

        void onPlayWork(VideoWork work, int position);
    }

    /**
     * Owned by the adapter and replaced wholesale by setItems. The positions passed out index into
     * this list.
     */
    public final ArrayList<VideoWork> items = new ArrayList<>();
    /**
     * Public and non-final, so it can be swapped after construction.
     */
    public VideoWorkActionListener listener;

    public VideoWorkAdapter(VideoWorkActionListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the given works and rebinds everything. Later changes to the caller's list are not
     * seen.
     */
    public void setItems(List<VideoWork> works) {
        items.clear();
        items.addAll(works);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VideoWorkItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoWorkItemHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_work, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoWorkItemHolder holder, int position) {
        VideoWork work = items.get(position);
        holder.title.setText(work.getTitle());
        // Joins the formatted duration and file size with " · " between them.
        holder.info.setText(work.getFormattedDuration() + " · " + work.getFormattedFileSize());
        // Uses GONE rather than INVISIBLE when the work is not a favourite, so the icon takes no
        // space.
        holder.favorite.setVisibility(work.isFavorite() ? View.VISIBLE : View.GONE);
        // Loads the thumbnail from the work's file path, with the request tied to the thumbnail
        // view.
        Glide.with(holder.thumbnail).load(work.getFilePath()).into(holder.thumbnail);
        holder.itemView.setOnClickListener(new WorkActionClickListener(holder, work, position, 5));
        holder.more.setOnClickListener(v -> {
            // A new menu is built on each tap, so the favourite label below matches the work's
            // state at that moment.
            PopupMenu menu = new PopupMenu(v.getContext(), v);
            menu.inflate(R.menu.menu_video_work);
            // The label switches between "取消收藏" (remove from favourites) and "收藏" (add to
            // favourites), based on isFavorite.
            menu.getMenu().findItem(R.id.action_favorite).setTitle(work.isFavorite() ? "取消收藏" : "收藏");
            menu.setOnMenuItemClickListener(new VideoWorkMenuListener(holder, work));
            menu.show();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class VideoWorkItemHolder extends RecyclerView.ViewHolder {
        public final VideoWorkAdapter adapter;
        public final ImageView thumbnail;
        public final TextView title;
        public final TextView info;
        public final ImageView favorite;
        public final ImageView more;

        public VideoWorkItemHolder(VideoWorkAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            thumbnail = itemView.findViewById(R.id.ivThumbnail);
            title = itemView.findViewById(R.id.tvTitle);
            info = itemView.findViewById(R.id.tvInfo);
            favorite = itemView.findViewById(R.id.ivFavorite);
            more = itemView.findViewById(R.id.btnMore);
        }
    }
}
