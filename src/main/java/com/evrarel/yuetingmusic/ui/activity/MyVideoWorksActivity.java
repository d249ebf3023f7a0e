/*
 * Lists the stored video works newest first, one page at a time. loadWorks rebuilds everything
 * from VideoWorkStore on every onResume, so changes made elsewhere show on return. "Load more"
 * raises shown by one page and reloads, and shown is never lowered while the activity lives.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.WorkActionHandler;
import app.media.EdgeToEdgeHelper;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.FavoriteManager;
import com.evrarel.yuetingmusic.data.local.VideoWorkStore;
import com.evrarel.yuetingmusic.data.model.VideoWork;
import com.evrarel.yuetingmusic.databinding.ActivityMyVideoWorksBinding;
import com.evrarel.yuetingmusic.ui.adapter.VideoWorkAdapter;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * My video works, newest first, a page at a time ("load more" shows the next page).
 */
public class MyVideoWorksActivity extends AppCompatActivity {
    public static final int PAGE_SIZE = 10;
    public ActivityMyVideoWorksBinding binding;
    public TextView worksCountText;
    public View emptyLayout;
    public RecyclerView worksRecycler;
    public View loadMoreButton;
    public FavoriteManager favoriteManager;
    public VideoWorkAdapter adapter;
    /**
     * How many works are listed; it grows by PAGE_SIZE with each tap on load more.
     */
    public int shown = PAGE_SIZE;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMyVideoWorksBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EdgeToEdgeHelper.enableEdgeToEdge(this);
        favoriteManager = new FavoriteManager(this);
        worksCountText = findViewById(R.id.tvWorksCount);
        emptyLayout = findViewById(R.id.layoutEmpty);
        worksRecycler = findViewById(R.id.rvVideoWorks);
        loadMoreButton = findViewById(R.id.btnLoadMore);
        adapter = new VideoWorkAdapter(new WorkActionHandler(this));
        worksRecycler.setLayoutManager(new LinearLayoutManager(this));
        worksRecycler.setAdapter(adapter);
        findViewById(R.id.btnBack).setOnClickListener(v -> finish());
        loadMoreButton.setOnClickListener(v -> {
            shown += PAGE_SIZE;
            loadWorks();
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        loadWorks();
    }

    public final void loadWorks() {
        // Sorted on a copy, so the store's own list keeps its order.
        ArrayList<VideoWork> works = new ArrayList<>(VideoWorkStore.getInstance(this).works);
        works.sort(Comparator.comparingLong(VideoWork::getCreateTime).reversed());
        for (VideoWork work : works) {
            // Favourite state comes from FavoriteManager under "video_" plus the work id.
            work.setFavorite(favoriteManager.isFavorite("video_" + work.getId()));
        }
        worksCountText.setText(works.size() + " 个作品");
        emptyLayout.setVisibility(works.isEmpty() ? View.VISIBLE : View.GONE);
        worksRecycler.setVisibility(works.isEmpty() ? View.GONE : View.VISIBLE);
        // Example: with 23 works and shown at 10, ten rows appear and the button shows; two taps
        // later shown is 30, all 23 appear and the button hides.
        loadMoreButton.setVisibility(works.size() > shown ? View.VISIBLE : View.GONE);
        // min keeps subList in range when fewer works remain than shown.
        adapter.setItems(works.subList(0, Math.min(shown, works.size())));
    }
}
