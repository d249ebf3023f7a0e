/*
 * Lists local songs with title, artist and formatted duration, plus a favourite icon. The row
 * whose song id matches playingId is shown as selected. A row tap calls the MusicListener. The
 * more button builds a PopupMenu from menu_audio_work, and its item clicks go to a
 * WorkMenuItemClickListener that holds the holder and the song. playingId is a plain public field,
 * so code that changes it must also notify the adapter for the mark to move.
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

import app.listener.WorkMenuItemClickListener;
import app.media.FormatUtils;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Music;

import java.util.List;

/**
 * The local song list: a tap plays the song, the menu button opens its menu (play, favourite,
 * delete, rename). The playing song is marked.
 */
public final class LocalMusicAdapter extends RecyclerView.Adapter<LocalMusicAdapter.LocalMusicHolder> {

    public interface MusicListener {
        void onMusicClick(Music music, int position);
    }

    public final List<Music> items;
    /**
     * May be null; the row tap checks it before calling.
     */
    public MusicListener listener;
    /**
     * Null marks no row, since equals(null) is false for any id.
     */
    public String playingId;

    public LocalMusicAdapter(List<Music> items, MusicListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public LocalMusicHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LocalMusicHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_local_music, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LocalMusicHolder holder, int position) {
        Music music = items.get(position);
        holder.title.setText(music.getTitle());
        holder.info.setText(music.getArtist() + " · " + FormatUtils.formatDuration(music.getDuration()));
        holder.favorite.setVisibility(music.isFavorite() ? View.VISIBLE : View.GONE);
        holder.itemView.setSelected(music.getId().equals(playingId));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Reads the position at click time rather than at bind time, so it still matches
                // after inserts or removals above this row. It can be RecyclerView.NO_POSITION
                // (-1) while the row is being removed.
                listener.onMusicClick(music, holder.getBindingAdapterPosition());
            }
        });
        holder.more.setOnClickListener(v -> {
            PopupMenu menu = new PopupMenu(v.getContext(), v);
            menu.inflate(R.menu.menu_audio_work);
            // The menu is rebuilt on every tap, so the favourite item's label always follows
            // isFavorite at that moment. It reads as unfavourite for a song that is already a
            // favourite, and as favourite otherwise.
            menu.getMenu().findItem(R.id.action_favorite).setTitle(music.isFavorite() ? "取消收藏" : "收藏");
            menu.setOnMenuItemClickListener(new WorkMenuItemClickListener(holder, music, 0));
            menu.show();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class LocalMusicHolder extends RecyclerView.ViewHolder {
        public final LocalMusicAdapter adapter;
        public final TextView title;
        public final TextView info;
        public final ImageView favorite;
        public final ImageView more;

        public LocalMusicHolder(LocalMusicAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            title = itemView.findViewById(R.id.tvTitle);
            info = itemView.findViewById(R.id.tvInfo);
            favorite = itemView.findViewById(R.id.ivFavorite);
            more = itemView.findViewById(R.id.btnMore);
        }
    }
}
