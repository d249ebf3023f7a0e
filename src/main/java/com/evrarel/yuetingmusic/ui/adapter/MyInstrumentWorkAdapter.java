/*
 * Lists instrument works from an internal copy, showing title, instrument name, formatted duration
 * and a favourite icon. The row whose work id matches selectedWork's id is shown as selected. Its
 * row and more-button listeners are built from the adapter itself rather than the holder. The row
 * tap gets a WorkMenuClickListener and the more button a WorkActionClickListener. setSelectedId
 * finds the work by id and redraws; setItems replaces the items without notifying.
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
import com.evrarel.yuetingmusic.data.model.InstrumentWork;
import com.evrarel.yuetingmusic.ui.activity.MyInstrumentWorksActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's instrument works: a tap plays (or pauses) the work, the menu button opens its menu.
 * The screen is held under the three names its readers use.
 */
public final class MyInstrumentWorkAdapter extends RecyclerView.Adapter<MyInstrumentWorkAdapter.InstrumentWorkHolder> {

    public interface InstrumentWorkSelectionListener {
        void playWork(InstrumentWork work, int position);
    }

    /**
     * Kept as the concrete activity type, so code that has the adapter can reach that screen.
     */
    public final MyInstrumentWorksActivity activity;
    /**
     * Filled by copying, so the caller's list can change afterwards without affecting the rows.
     */
    public final ArrayList<InstrumentWork> items = new ArrayList<>();
    public InstrumentWorkSelectionListener listener;
    public InstrumentWork selectedWork;

    public MyInstrumentWorkAdapter(MyInstrumentWorksActivity activity, List<InstrumentWork> works) {
        this.activity = activity;
        items.addAll(works);
    }

    public void setListener(InstrumentWorkSelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Does not notify. The caller must notify, or call setSelectedId, for the rows to change.
     */
    public void setItems(List<InstrumentWork> works) {
        items.clear();
        items.addAll(works);
    }

    /**
     * The last work with a matching id wins, since the loop does not break. No match, or a null
     * id, leaves selectedWork null and marks no row.
     */
    public void setSelectedId(String id) {
        selectedWork = null;
        for (InstrumentWork work : items) {
            if (work.getId().equals(id)) {
                selectedWork = work;
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public InstrumentWorkHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new InstrumentWorkHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_instrument_work, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull InstrumentWorkHolder holder, int position) {
        InstrumentWork work = items.get(position);
        holder.title.setText(work.getTitle());
        holder.info.setText(work.getInstrumentDisplayName() + " · " + work.getFormattedDuration());
        holder.favorite.setVisibility(work.isFavorite() ? View.VISIBLE : View.GONE);
        // Compares ids, so the mark holds when setItems supplies new objects for the same works.
        holder.itemView.setSelected(selectedWork != null && selectedWork.getId().equals(work.getId()));
        // The position is the one at bind time. It stays correct only while rows are rebound after
        // each change.
        holder.itemView.setOnClickListener(new WorkMenuClickListener(this, work, position, 1));
        holder.more.setOnClickListener(new WorkActionClickListener(this, work, position, 2));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class InstrumentWorkHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView info;
        public final ImageView favorite;
        public final ImageView more;

        public InstrumentWorkHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            info = itemView.findViewById(R.id.tvInfo);
            favorite = itemView.findViewById(R.id.ivFavorite);
            more = itemView.findViewById(R.id.btnMore);
        }
    }
}
