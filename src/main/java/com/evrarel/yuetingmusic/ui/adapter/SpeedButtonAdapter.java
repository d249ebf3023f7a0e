/*
 * Shows one button per speed in the given array and marks the one at selectedPosition. A tap goes
 * to SpeedButtonClickListener with the holder, the position and the speed. The holder keeps a
 * reference to its adapter.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.SpeedButtonClickListener;

import com.evrarel.yuetingmusic.R;

/**
 * Speed choices with one selected (item_speed_button).
 */
public final class SpeedButtonAdapter extends RecyclerView.Adapter<SpeedButtonAdapter.SpeedButtonHolder> {
    /**
     * Held by reference; its length is the item count.
     */
    public final float[] speeds;
    /**
     * Defaults to 0, so the first speed is marked until this is set. Changing it does not notify
     * the adapter by itself.
     */
    public int selectedPosition;

    public SpeedButtonAdapter(float[] speeds) {
        this.speeds = speeds;
    }

    @NonNull
    @Override
    public SpeedButtonHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SpeedButtonHolder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_speed_button, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SpeedButtonHolder holder, int position) {
        // Concatenation prints Java's float form: 1.5f gives "1.5x" and 1.0f gives "1.0x", not
        // "1x".
        holder.label.setText(speeds[position] + "x");
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(new SpeedButtonClickListener(holder, position, speeds[position]));
    }

    @Override
    public int getItemCount() {
        return speeds.length;
    }

    public static final class SpeedButtonHolder extends RecyclerView.ViewHolder {
        public final SpeedButtonAdapter adapter;
        public final TextView label;

        public SpeedButtonHolder(SpeedButtonAdapter adapter, @NonNull View itemView) {
            super(itemView);
            this.adapter = adapter;
            label = itemView.findViewById(R.id.tv_label);
        }
    }
}
