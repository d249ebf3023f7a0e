/*
 * Lets the user pick exactly two audio files from the device's media store for merging.
 * loadLocalMusic queries music entries newest first, keeps only those whose file still exists, and
 * gives them to an AudioMergeAdapter with an AudioMergeCallback attached. updateSelectionState and
 * refreshPreviewList both read the adapter's selectedList. The first updates the "n / 2" counter,
 * the total duration and the start button. The second rebuilds the numbered preview rows, adding a
 * placeholder row when only one item is picked. The back and start buttons go to listener objects
 * holding this activity, and the dialog field is closed on destroy.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.app.Dialog;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.media.EdgeToEdgeHelper;
import app.media.FormatUtils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.model.Music;
import com.evrarel.yuetingmusic.ui.adapter.AudioMergeAdapter;

import java.io.File;
import java.util.ArrayList;

import adflow.AudioMergeInitializer;

import app.listeners.AudioMergeCallback;
import app.listeners.DialogClickListener;
import app.listeners.FinishClickListener;

public class AudioMergeActivity extends AppCompatActivity {

    /**
     * Assigned outside this class; dismissDialog and onDestroy close it only if it is showing.
     */
    public Dialog dialog;

    // UI 控件
    public ImageButton backButton;
    public TextView selectionCountText;
    public TextView totalDurationText;
    public MaterialCardView previewCard;
    public LinearLayout previewListLayout;
    public RecyclerView recyclerView;
    public MaterialButton startMergeButton;

    // 数据
    public ArrayList musicList;
    /**
     * Created in loadLocalMusic over the same musicList instance, a raw list of Music objects; its
     * selectedList feeds both static update methods.
     */
    public AudioMergeAdapter adapter;
    /**
     * Last "mm:ss" total computed with two items selected; it keeps its old value when the
     * selection drops below two.
     */
    public String totalDurationValue;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_merge);
        EdgeToEdgeHelper.apply(this);

        // Views must be bound before listeners are set and before loadLocalMusic, which sets the
        // RecyclerView's layout manager and adapter.
        initViews();
        initListeners();
        loadLocalMusic();
        AudioMergeInitializer.init(this, "audiomerge");
    }

    private void initViews() {
        backButton = findViewById(R.id.btnBack);
        selectionCountText = findViewById(R.id.tvSelectionCount);
        totalDurationText = findViewById(R.id.tvTotalDuration);
        previewCard = findViewById(R.id.cardPreview);
        previewListLayout = findViewById(R.id.layoutPreviewList);
        recyclerView = findViewById(R.id.recyclerView);
        startMergeButton = findViewById(R.id.btnStartMerge);
    }

    private void initListeners() {
        backButton.setOnClickListener(new FinishClickListener(1, this));
        startMergeButton.setOnClickListener(new DialogClickListener(1, this));
    }

    private void loadLocalMusic() {
        musicList = new ArrayList();
        String[] projection = {
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DISPLAY_NAME, // 文件名（含扩展名）
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.SIZE,
                MediaStore.Audio.Media.DATA   // 文件绝对路径
        };
        // Keeps only rows the media store flags as music.
        String selection = MediaStore.Audio.Media.IS_MUSIC + " != 0";
        String sortOrder = MediaStore.Audio.Media.DATE_ADDED + " DESC";

        // try-with-resources closes the cursor; query can return null, which is checked below.
        try (Cursor cursor = getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection, selection, null, sortOrder)) {

            if (cursor != null) {
                // getColumnIndexOrThrow throws if a column is missing; the catch then logs it, the
                // list stays empty, and the adapter is still created.
                int idColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID);
                int nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DISPLAY_NAME);
                int artistColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST);
                int durationColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION);
                int sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE);
                int dataColumn = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA);

                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    String displayName = cursor.getString(nameColumn);
                    String artist = cursor.getString(artistColumn);
                    long duration = cursor.getLong(durationColumn);
                    long size = cursor.getLong(sizeColumn);
                    // DATA holds an absolute file path; rows whose path is null or whose file is
                    // gone are skipped, so the list only holds files that existed at load time.
                    String filePath = cursor.getString(dataColumn);

                    // 过滤不存在的文件
                    if (filePath != null && new File(filePath).exists()) {
                        Music music = new Music();
                        // The numeric media-store id is stored as text.
                        music.setId(String.valueOf(id));
                        music.setTitle(displayName); // 直接显示文件名
                        music.setArtist(artist != null ? artist : "未知艺术家");
                        music.setDuration(duration);
                        music.setFileSize(size);
                        music.setFilePath(filePath); // 本地路径必须存
                        musicList.add(music);
                    }
                }
            }
        } catch (Exception e) {
            // A failure partway through ends the loop; entries already added stay in the list and
            // are still shown.
            Log.e("AudioMergeActivity", "加载本地音频失败", e);
        }

        Log.d("AudioMergeActivity", "加载了 " + musicList.size() + " 个音频文件");

        adapter = new AudioMergeAdapter(this, musicList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.listener = new AudioMergeCallback(this);
    }

    // 选择变化后更新UI
    public static void updateSelectionState(AudioMergeActivity activity) {
        // 获取选中的列表
        ArrayList<Music> list = new ArrayList<>(activity.adapter.selectedList);
        // The selection is copied so the loop below works on a snapshot.
        int count = list.size();
        // The label always shows the fixed limit of 2, e.g. "已选择 1 / 2". The start button below is
        // enabled only at exactly two, so three or more also disables it.
        activity.selectionCountText.setText("已选择 " + count + " / " + 2);

        // 显示/隐藏总时长
        if (count == 2) {
            // Durations are in milliseconds and each is truncated to whole seconds before summing:
            // 125,900 ms and 60,500 ms give 125 + 60 = 185 s, shown as "03:05".
            int totalSeconds = 0;
            for (Music item : list) {
                // 音频总时长：每个音频时长相加
                totalSeconds += item.getDuration() / 1000;
            }
            // Minutes are not capped at 59, so 3,725 s shows as "62:05".
            int minutes = totalSeconds / 60;
            int seconds = totalSeconds % 60;
            activity.totalDurationValue = String.format("%02d:%02d", minutes, seconds);
            activity.totalDurationText.setText("总时长: " + activity.totalDurationValue);
            activity.totalDurationText.setVisibility(View.VISIBLE);
        } else {
            activity.totalDurationText.setVisibility(View.GONE);
        }

        // 未达2条：直接禁用按钮
        activity.startMergeButton.setEnabled(count == 2);
    }

    /**
     * Does nothing when no dialog was assigned or it is already hidden.
     */
    public final void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        dismissDialog();
    }

    // 刷新音频预览列表
    public static void refreshPreviewList(AudioMergeActivity activity) {
        // 获取选中的列表
        ArrayList<Music> list = new ArrayList<>(activity.adapter.selectedList);

        // The snapshot's order decides the numbers 1 and 2 shown in the preview; an empty
        // selection hides the whole card.
        if (list.isEmpty()) {
            activity.previewCard.setVisibility(View.GONE);
        } else {
            activity.previewCard.setVisibility(View.VISIBLE);
            // Old rows are removed first so each call rebuilds the list instead of appending to
            // it.
            activity.previewListLayout.removeAllViews();

            for (int i = 0; i < list.size(); i++) {
                Music item = list.get(i);
                // Inflated with the container as parent so its layout params apply, but not
                // attached; it is added explicitly below.
                View previewItemView = activity.getLayoutInflater().inflate(R.layout.item_audio_preview, activity.previewListLayout, false);

                TextView tvOrder = previewItemView.findViewById(R.id.tvOrder);
                TextView tvName = previewItemView.findViewById(R.id.tvName);
                TextView tvDuration = previewItemView.findViewById(R.id.tvDuration);

                tvOrder.setText(String.valueOf(i + 1));
                tvName.setText(item.getTitle());
                tvDuration.setText(FormatUtils.formatDuration(item.getDuration()));

                activity.previewListLayout.addView(previewItemView);
            }

            // 只选 1 个 → 自动加占位布局
            if (list.size() == 1) {
                // With one item, the placeholder fills the second slot, so the card shows two rows
                // whether one or two items are picked.
                View placeholderView = activity.getLayoutInflater().inflate(R.layout.item_audio_preview_placeholder, activity.previewListLayout, false);
                activity.previewListLayout.addView(placeholderView);
            }
        }
    }
}
