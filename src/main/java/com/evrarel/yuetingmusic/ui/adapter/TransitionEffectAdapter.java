/*
 * Offers a fixed set of six merge transitions as selectable rows, each an ffmpeg xfade type paired
 * with a Chinese display label. The constructor fills the list. Binding shows the label, marks the
 * row at selectedPosition and hands the holder, index and TransitionItem to a new
 * WorkMenuClickListener. The listener field is public and starts null, so a caller must set it
 * after construction.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.WorkMenuClickListener;

import com.evrarel.yuetingmusic.R;

import java.util.ArrayList;

/**
 * The transitions a merge can use (ffmpeg xfade names), one selected.
 */
public final class TransitionEffectAdapter extends RecyclerView.Adapter<TransitionEffectAdapter.TransitionEffectHolder> {

    /**
     * Receives the whole TransitionItem, so a handler gets both the xfade type to use and the
     * label to show.
     */
    public interface TransitionSelectionListener {
        void onTransitionSelected(TransitionItem effect);
    }

    /** A transition: its ffmpeg xfade name and the name shown. */
    public static final class TransitionItem {
        /**
         * The xfade value, such as "fade" or "slideleft". The name field is for display only.
         */
        public final String type;
        public final String name;

        public TransitionItem(String type, String name) {
            this.type = type;
            this.name = name;
        }
    }

    /**
     * Filled once in the constructor, in that order, so index 0 is fade. selectedPosition indexes
     * into this list.
     */
    public final ArrayList<TransitionItem> items = new ArrayList<>();
    /**
     * 0 by default, so fade is preselected.
     */
    public int selectedPosition;
    public TransitionSelectionListener listener;

    public TransitionEffectAdapter() {
        // The order here is the on-screen order. Inserting or reordering entries changes which
        // transition a stored selectedPosition refers to.
        items.add(new TransitionItem("fade", "淡入淡出"));
        items.add(new TransitionItem("dissolve", "溶解"));
        items.add(new TransitionItem("slideleft", "向左滑动"));
        items.add(new TransitionItem("slideright", "向右滑动"));
        items.add(new TransitionItem("wipeleft", "向左擦除"));
        items.add(new TransitionItem("circleopen", "圆形展开"));
    }

    @NonNull
    @Override
    public TransitionEffectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TransitionEffectHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transition_effect, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TransitionEffectHolder holder, int position) {
        TransitionItem item = items.get(position);
        holder.name.setText(item.name);
        // Re-applied on every bind so recycled rows don't keep an earlier row's highlight.
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(new WorkMenuClickListener(holder, position, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class TransitionEffectHolder extends RecyclerView.ViewHolder {
        public final TransitionEffectAdapter adapter;
        public final TextView name;

        public TransitionEffectHolder(TransitionEffectAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            name = itemView.findViewById(R.id.tvName);
        }
    }
}
