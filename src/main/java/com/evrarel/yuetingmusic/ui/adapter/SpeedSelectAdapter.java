/*
 * Shows each playback speed from a float array as a row labelled with the value and an "x", and
 * marks the row at selectedPosition as selected. Each bind hands the click to a new
 * SpeedSelectClickListener, built with the holder, the row index and that row's speed. Each holder
 * keeps a reference back to this adapter.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.SpeedSelectClickListener;

import com.evrarel.yuetingmusic.R;

/**
 * Speed choices with one selected (item_speed_option).
 */
public final class SpeedSelectAdapter extends RecyclerView.Adapter<SpeedSelectAdapter.SpeedSelectHolder> {
    /**
     * Held as given, not copied. Its length is the row count, so changes to its values show only
     * after a rebind.
     */
    public final float[] speeds;
    /**
     * Starts at 0, so the first speed is marked until it is changed. Nothing here calls notify, so
     * whoever sets it must rebind the rows.
     */
    public int selectedPosition;

    public SpeedSelectAdapter(float[] speeds) {
        this.speeds = speeds;
    }

    @NonNull
    @Override
    public SpeedSelectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SpeedSelectHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_speed_option, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SpeedSelectHolder holder, int position) {
        // Float-to-string concatenation: 1.5f shows as "1.5x" and 1f as "1.0x".
        holder.label.setText(speeds[position] + "x");
        // Set on every bind, because a recycled row would otherwise keep the selected state of the
        // row it showed before.
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(new SpeedSelectClickListener(holder, position, speeds[position]));
    }

    @Override
    public int getItemCount() {
        return speeds.length;
    }

    public static final class SpeedSelectHolder extends RecyclerView.ViewHolder {
        public final SpeedSelectAdapter adapter;
        public final TextView label;

        public SpeedSelectHolder(SpeedSelectAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            label = itemView.findViewById(R.id.tv_label);
        }
    }
}
