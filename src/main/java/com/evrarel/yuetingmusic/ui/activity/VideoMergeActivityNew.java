/*
 * Builds the screen for picking several videos and merging them: the layout supplies three lists
 * (source videos in a two-column grid, the chosen videos, and transition effects), and a bottom
 * bar holding the merge button is built in code and laid over that content. onCreate finds views,
 * then creates adapters, then starts video loading on a background thread, then attaches
 * listeners. Listeners are set on adapter fields, so setupRecyclerViews must run before
 * setupClickListeners. Views, adapters, the chosen transition and the progress dialog are public
 * fields, so the listener objects created here, which receive this activity, can reach them.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.FinishClickListener;
import app.media.EdgeToEdgeHelper;

import com.arthenica.mobileffmpeg.Config;
import com.google.android.material.button.MaterialButton;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.ui.adapter.SelectedVideoPreviewAdapter;
import com.evrarel.yuetingmusic.ui.adapter.TransitionEffectAdapter;
import com.evrarel.yuetingmusic.ui.adapter.VideoSelectAdapter;

import java.util.ArrayList;

import adflow.AudioMergeInitializer;


import app.listeners.IndexedClickListener;
import app.listeners.MergeVideoLoadTask;
import app.listeners.VideoMergeListener;
import app.listeners.SelectionAndMenuCallbacks;

public class VideoMergeActivityNew extends AppCompatActivity {

    // Views
    public ImageView btnBack;
    public RecyclerView rvVideos;
    public RecyclerView rvSelectedVideos;
    public RecyclerView rvTransitions;
    public com.google.android.material.card.MaterialCardView cardSelectedPreview;
    public com.google.android.material.card.MaterialCardView cardTransition;
    public LinearLayout bottomBar;
    public TextView tvSelectionCount;
    public TextView tvTotalDuration;

    // Adapters
    public VideoSelectAdapter videoAdapter;
    public SelectedVideoPreviewAdapter selectedAdapter;
    public TransitionEffectAdapter transitionAdapter;

    // Data
    public TransitionEffectAdapter.TransitionItem selectedTransition;

    // Progress dialog
    public Dialog progressDialog;

    /**
     * Converts density-independent pixels to physical pixels, rounding to the nearest int; with a
     * density of 2.75, 16 dp gives 44 px.
     */
    public final int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_merge_new);
        EdgeToEdgeHelper.apply(this);

        // Initialize views
        btnBack = findViewById(R.id.btnBack);
        rvVideos = findViewById(R.id.rvVideos);
        rvSelectedVideos = findViewById(R.id.rvSelectedVideos);
        rvTransitions = findViewById(R.id.rvTransitions);
        tvSelectionCount = findViewById(R.id.tvSelectionCount);
        tvTotalDuration = findViewById(R.id.tvTotalDuration);
        cardSelectedPreview = findViewById(R.id.cardSelectedPreview);
        cardTransition = findViewById(R.id.cardTransition);

        // The bar exists only in code, not in the layout file; its 100 dp bottom padding lifts the
        // button well above the lower edge of the screen.
        bottomBar = new LinearLayout(this);
        bottomBar.setOrientation(LinearLayout.VERTICAL);
        bottomBar.setBackgroundResource(R.drawable.gradient_bottom_fade);
        bottomBar.setPadding(dpToPx(16), dpToPx(16), dpToPx(16), dpToPx(100));

        // The button is a local variable, so after onCreate the bar field is the only route to it,
        // as the bar's single child.
        MaterialButton mergeButton = new MaterialButton(this);
        LinearLayout.LayoutParams btnLp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                dpToPx(56)
        );
        mergeButton.setLayoutParams(btnLp);
        mergeButton.setText("开始拼接");
        mergeButton.setTextColor(Color.WHITE);
        mergeButton.setTextSize(16);
        mergeButton.setIconResource(R.drawable.ic_merge);
        mergeButton.setIconTint(ColorStateList.valueOf(Color.WHITE));
        mergeButton.setBackgroundResource(R.drawable.gradient_purple_pink);
        mergeButton.setElevation(dpToPx(8));
        // Starts disabled and at half opacity; nothing in this class enables it, so other code
        // must do that.
        mergeButton.setEnabled(false);
        mergeButton.setAlpha(0.5f);
        mergeButton.setOnClickListener(new IndexedClickListener(6, this));
        bottomBar.addView(mergeButton);

        // The content parent is a FrameLayout, so Gravity.BOTTOM in these params pins the bar to
        // the bottom on top of the inflated layout instead of stacking it below.
        FrameLayout.LayoutParams bottomLp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
        );
        addContentView(bottomBar, bottomLp);

        // Setup RecyclerViews
        setupRecyclerViews();

        // Load videos
        loadVideos();

        // Setup click listeners
        setupClickListeners();

        AudioMergeInitializer.init(this, "audiomerge");
    }

    private void setupRecyclerViews() {
        // Videos grid RecyclerView (2 columns)
        videoAdapter = new VideoSelectAdapter();
        GridLayoutManager videoLayoutManager = new GridLayoutManager(this, 2);
        rvVideos.setLayoutManager(videoLayoutManager);
        rvVideos.setAdapter(videoAdapter);

        // Selected videos RecyclerView
        selectedAdapter = new SelectedVideoPreviewAdapter();
        LinearLayoutManager selectedLayoutManager = new LinearLayoutManager(this);
        rvSelectedVideos.setLayoutManager(selectedLayoutManager);
        rvSelectedVideos.setAdapter(selectedAdapter);

        // Transition effects RecyclerView
        transitionAdapter = new TransitionEffectAdapter();
        LinearLayoutManager transitionLayoutManager = new LinearLayoutManager(this);
        rvTransitions.setLayoutManager(transitionLayoutManager);
        rvTransitions.setAdapter(transitionAdapter);

        // Set default transition, falling back to the first one
        ArrayList<TransitionEffectAdapter.TransitionItem> currentList = transitionAdapter.items;
        int pos = transitionAdapter.selectedPosition;
        selectedTransition = currentList.get((pos >= 0 && pos < currentList.size()) ? pos : 0);
    }

    private void loadVideos() {
        // Loading runs on a plain thread so the UI thread is not blocked; any view updates the
        // task makes must be posted back to the main thread.
        new Thread(new MergeVideoLoadTask(25, this)).start();
    }

    private void setupClickListeners() {
        btnBack.setOnClickListener(new FinishClickListener(4, this));

        // Set listeners for adapters
        videoAdapter.listener = new VideoMergeListener(this);
        selectedAdapter.listener = new SelectionAndMenuCallbacks(16, this);
        transitionAdapter.listener = new VideoMergeListener(this);
    }

    /**
     * Only a dialog that is still showing is dismissed and cleared; a non-null dialog that is
     * already hidden stays in the field.
     */
    public final void dismissDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog from outliving the destroyed window.
        dismissDialog();
        // Cancel any ongoing FFmpeg operations when activity is destroyed
        Config.nativeFFmpegCancel(0L);
    }

}
