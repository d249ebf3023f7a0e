/*
 * Shows online songs by title, with a favourite icon and a playing mark. Both are keyed by article
 * id rather than by object. favoriteIds and playingArticleId are public state the page updates,
 * and changing them does not notify, so the page must redraw afterwards. Row taps go to a
 * WorkActionClickListener and the more button to a WorkMenuClickListener. Each is built from the
 * holder, the song and the bound position. listener and menuListener are public fields for the
 * page to set.
 */
package com.evrarel.yuetingmusic.ui.adapter;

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
import com.evrarel.yuetingmusic.data.model.DataDTO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The online song list: a tap plays or pauses the song, the menu button opens its menu. The
 * playing song and the favourites are marked.
 */
public final class OnlineMusicAdapter extends RecyclerView.Adapter<OnlineMusicAdapter.OnlineMusicHolder> {

    /** The page that plays the tapped song. */
    public interface OnlineMusicListener {
    }

    /** The page that opens a song's menu. */
    public interface OnlineMusicMenuListener {
    }

    public final ArrayList<DataDTO> items = new ArrayList<>();
    /**
     * Article ids of favourite songs. It is a set, so adding the same id twice changes nothing.
     */
    public final Set<Integer> favoriteIds = new HashSet<>();
    public OnlineMusicListener listener;
    public OnlineMusicMenuListener menuListener;
    /**
     * Starts at -1, so no row is marked before a song plays, as long as no article id is -1.
     */
    public int playingArticleId = -1;

    public void setItems(List<DataDTO> list) {
        items.clear();
        items.addAll(list);
        // Everything is redrawn, since the new list may differ in size and order.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OnlineMusicHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OnlineMusicHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_online_music, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OnlineMusicHolder holder, int position) {
        DataDTO dto = items.get(position);
        holder.title.setText(dto.getTitle());
        holder.favorite.setVisibility(favoriteIds.contains(dto.getArticleId()) ? View.VISIBLE : View.GONE);
        holder.itemView.setSelected(dto.getArticleId() == playingArticleId);
        holder.itemView.setOnClickListener(new WorkActionClickListener(holder, dto, position, 3));
        holder.more.setOnClickListener(new WorkMenuClickListener(holder, dto, position, 3));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class OnlineMusicHolder extends RecyclerView.ViewHolder {
        public final OnlineMusicAdapter adapter;
        public final TextView title;
        public final ImageView favorite;
        public final ImageView more;

        public OnlineMusicHolder(OnlineMusicAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            title = itemView.findViewById(R.id.tvTitle);
            favorite = itemView.findViewById(R.id.ivFavorite);
            more = itemView.findViewById(R.id.btnMore);
        }
    }
}
