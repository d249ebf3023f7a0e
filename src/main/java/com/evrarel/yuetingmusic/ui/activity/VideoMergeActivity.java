/*
 * Builds a video-merge screen with a two-column grid of videos, a list of selected clips and a
 * list of transition effects. A merge button sits in a bottom bar that is built in code and laid
 * over the inflated layout. Clicks, selections and transition changes go back through listener
 * objects that hold this activity, and a background thread scans for videos. The merge button
 * starts disabled at half opacity. progressDialog is shared, so dismissDialog can close it, and
 * onDestroy also cancels the FFmpeg session.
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

import app.listeners.ResultAndSelectionCallbacks;
import app.media.EdgeToEdgeHelper;

import com.arthenica.mobileffmpeg.Config;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.ui.adapter.SelectedVideoPreviewAdapter;
import com.evrarel.yuetingmusic.ui.adapter.TransitionEffectAdapter;
import com.evrarel.yuetingmusic.ui.adapter.VideoSelectAdapter;

import adflow.AudioMergeInitializer;


import app.listeners.VideoMergeAdapterListener;
import app.listeners.VideoMergeClickListener;
import app.listeners.VideoMergeRunnable;

public class VideoMergeActivity extends AppCompatActivity {

    public RecyclerView videoListView;
    public RecyclerView selectedPreviewView;
    public RecyclerView transitionView;
    public ImageView backButton;
    public LinearLayout bottomBar;
    public TextView totalDurationView;
    public TextView selectionCountView;
    public MaterialButton mergeButton;

    public MaterialCardView selectedPreviewCard;
    public MaterialCardView transitionCard;

    public SelectedVideoPreviewAdapter selectedPreviewAdapter;
    public VideoSelectAdapter videoSelectAdapter;
    public TransitionEffectAdapter transitionAdapter;

    /**
     * Set in onCreate from the adapter's selected position, and falls back to the first item when
     * that position is out of range.
     */
    public TransitionEffectAdapter.TransitionItem selectedTransition; // 当前选中的转场效果

    public Dialog progressDialog;


    /**
     * The field is cleared only when the dialog is showing, so a dialog that exists but is hidden
     * stays referenced.
     */
    public final void dismissDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Rounds to the nearest pixel. For example, 16 dp at density 2.75 gives 44 px.
     */
    public final int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_merge_new);
        EdgeToEdgeHelper.apply(this);

        backButton = findViewById(R.id.btnBack);
        videoListView = findViewById(R.id.rvVideos);
        selectedPreviewView = findViewById(R.id.rvSelectedVideos);
        transitionView = findViewById(R.id.rvTransitions);
        selectionCountView = findViewById(R.id.tvSelectionCount);
        totalDurationView = findViewById(R.id.tvTotalDuration);
        selectedPreviewCard = findViewById(R.id.cardSelectedPreview);
        transitionCard = findViewById(R.id.cardTransition);

        // Padding is 16 dp on the sides and top and 20 dp at the bottom, over a fade drawable.
        bottomBar = new LinearLayout(this);
        bottomBar.setOrientation( LinearLayout.VERTICAL);
        bottomBar.setBackgroundResource( R.drawable.gradient_bottom_fade);
        bottomBar.setPadding( dpToPx(16),  dpToPx(16),  dpToPx(16),  dpToPx(20));

        mergeButton = new MaterialButton(this);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dpToPx(56));
        mergeButton.setLayoutParams(buttonParams);
        mergeButton.setText("开始拼接");
        mergeButton.setTextColor(Color.WHITE);
        mergeButton.setTextSize( 16);
        mergeButton.setIconResource( R.drawable.ic_merge);
        mergeButton.setIconTint( ColorStateList.valueOf(Color.WHITE));
        mergeButton.setBackgroundResource( R.drawable.gradient_purple_pink);
        mergeButton.setElevation( dpToPx(8));
        // Disabled at half alpha as the starting state, before any video is selected.
        mergeButton.setEnabled(false);
        mergeButton.setAlpha(0.5f);

        // The same listener class serves both buttons, told apart by the int: 1 here for merge, 0
        // for back.
        mergeButton.setOnClickListener(new VideoMergeClickListener(this, 1));

        bottomBar.addView(mergeButton);

        FrameLayout.LayoutParams bottomBarParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        // addContentView adds the bar on top of the layout inside the content frame, and the
        // bottom gravity pins it to the screen edge.
        addContentView(bottomBar, bottomBarParams);

        videoSelectAdapter = new VideoSelectAdapter();
        GridLayoutManager videoGridLayout = new GridLayoutManager(this, 2);
        videoListView.setLayoutManager(videoGridLayout);
        videoListView.setAdapter(videoSelectAdapter);
        // Keeps 20 off-screen grid items bound, so scrolling back does not rebind them.
        videoListView.setItemViewCacheSize( 20);

        selectedPreviewAdapter = new SelectedVideoPreviewAdapter();
        LinearLayoutManager previewLayoutManager = new LinearLayoutManager(this);
        selectedPreviewView.setLayoutManager( previewLayoutManager);
        selectedPreviewView.setAdapter(selectedPreviewAdapter);
        // Not fixed size, because the selected list grows and shrinks as clips are picked.
        selectedPreviewView.setHasFixedSize( false);

        transitionAdapter = new TransitionEffectAdapter();
        LinearLayoutManager transitionLayoutManager = new LinearLayoutManager(this);
        transitionView.setLayoutManager( transitionLayoutManager);
        transitionView.setAdapter(transitionAdapter);

        int selectedIndex = transitionAdapter.selectedPosition;
        // For example, a selected position of -1 gives index 0. The items list must be non-empty,
        // or get(0) throws.
        selectedTransition = transitionAdapter.items.get((selectedIndex < 0 || selectedIndex >= transitionAdapter.items.size()) ? 0 : transitionAdapter.selectedPosition);

        VideoMergeRunnable videoScanTask = new VideoMergeRunnable(VideoMergeActivity.this, 0);
        // The scan task runs on a plain thread, so any view updates it makes must go through the
        // main thread.
        new Thread(videoScanTask).start();

        backButton.setOnClickListener(new VideoMergeClickListener(this, 0));

        videoSelectAdapter.listener = new VideoMergeAdapterListener(VideoMergeActivity.this);
        selectedPreviewAdapter.listener = new ResultAndSelectionCallbacks(13, VideoMergeActivity.this);
        transitionAdapter.listener = new VideoMergeAdapterListener(VideoMergeActivity.this);

        AudioMergeInitializer.init(VideoMergeActivity.this, "audiomerge");
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The dialog is closed before the FFmpeg cancel, so the dialog does not outlive the
        // activity.
        this.dismissDialog();

        Config.nativeFFmpegCancel(0L); // 结束当前会话
    }

}
