/*
 * Lists transition names as rows and marks the one at selectedPosition as selected. Each bind
 * hands the holder, the row index and the screen's TransitionListener to a new
 * WorkActionClickListener. Holders keep a reference back to this adapter, so code given only a
 * holder can reach it.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.WorkActionClickListener;

import com.evrarel.yuetingmusic.R;

import java.util.List;

/**
 * A list of transition names with one selected (item_transition).
 */
public final class TransitionAdapter extends RecyclerView.Adapter<TransitionAdapter.TransitionHolder> {

    /** Whoever shows this list; told the name of each transition picked. */
    public interface TransitionListener {
        void onTransitionSelected(String name);
    }

    /**
     * Held as passed in, not copied. getItemCount reads its current size, so edits by the owner
     * show after a notify.
     */
    public final List<String> names;
    public final TransitionListener listener;
    /**
     * Defaults to 0, the first name. This class never changes it, so the selection moves only when
     * someone outside sets it and rebinds.
     */
    public int selectedPosition;

    public TransitionAdapter(List<String> names, TransitionListener listener) {
        this.names = names;
        this.listener = listener;
    }

    @NonNull
    @Override
    public TransitionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TransitionHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transition, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TransitionHolder holder, int position) {
        holder.name.setText(names.get(position));
        // Reset on each bind, because RecyclerView reuses row views and a reused row would keep
        // its old selected state.
        holder.itemView.setSelected(position == selectedPosition);
        // A new listener per bind captures the position of this binding, not of whatever row the
        // holder shows later.
        holder.itemView.setOnClickListener(new WorkActionClickListener(holder, position, listener));
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    public static final class TransitionHolder extends RecyclerView.ViewHolder {
        public final TransitionAdapter adapter;
        public final TextView name;

        public TransitionHolder(TransitionAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            name = itemView.findViewById(R.id.tvName);
        }
    }
}
