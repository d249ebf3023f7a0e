/*
 * Builds six string rows at runtime, each a coloured line with a note label, and sends a tap on a
 * row to pluck. Pluck moves the highlight to that string, plays its note name through SoundManager
 * and posts a delayed task with the string's views. selectedString is the one piece of state
 * shared between taps: it tells pluck which earlier string to reset. The record button toggles
 * recording; a new recording first goes through a ConfirmDialog whose confirm listener is built
 * around this activity. startRecording marks the button only when the recorder reports that it
 * started.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ConfirmDialog;
import app.media.EdgeToEdgeHelper;
import app.media.InstrumentRecorder;
import app.media.ProcessResultTask;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.SoundManager;

import listeners.GuitarPermissionAction;
import network.PermissionConsentCallback;

/**
 * The six-string guitar in standard tuning: a tapped string lights up, sounds its open note and
 * fades back; record keeps a performance as an instrument work.
 */
public class GuitarActivity extends AppCompatActivity {
    /**
     * Index 0 is the top row; the same index picks the label, the sound name and the line
     * thickness.
     */
    public static final String[] STRINGS = {"E4", "B3", "G3", "D3", "A2", "E2"};
    public static final int STRING_COLOR = 0xFFB45309;
    public static final int HIGHLIGHT_COLOR = 0xFFFBBF24;
    public SoundManager soundManager;
    public InstrumentRecorder recorder;
    /**
     * Index of the highlighted string, or -1 before the first pluck.
     */
    public int selectedString = -1;
    public final View[] stringViews = new View[6];
    public final TextView[] labels = new TextView[6];
    public View recordButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guitar);
        EdgeToEdgeHelper.apply(this);
        soundManager = new SoundManager(this);
        recorder = new InstrumentRecorder(this, "guitar");
        findViewById(R.id.btnBack).setOnClickListener(v -> finish());
        recordButton = findViewById(R.id.btnRecord);
        recordButton.setOnClickListener(v -> onRecordClick());
        LinearLayout strings = findViewById(R.id.stringsLayout);
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < 6; i++) {
            FrameLayout row = new FrameLayout(this);
            View line = new View(this);
            line.setBackgroundColor(STRING_COLOR);
            // Thickness grows with the index: 1 dp for row 0 (E4) up to 6 dp for row 5 (E2),
            // rounded to whole pixels.
            row.addView(line, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, Math.round((1 + i) * density), Gravity.CENTER_VERTICAL));
            TextView label = new TextView(this);
            label.setText(STRINGS[i]);
            label.setTextColor(Color.WHITE);
            row.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
            // A copy made each time round the loop, since the lambda cannot capture the changing
            // loop variable.
            int index = i;
            row.setOnClickListener(v -> pluck(index));
            // Height 0 with weight 1 shares the layout's height equally among the six rows.
            strings.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
            stringViews[i] = line;
            labels[i] = label;
        }
    }

    /** Lights the string up, sounds it, and fades the highlight after a moment. */
    public final void pluck(int index) {
        // Plucking the same string again leaves it lit; only a switch to another string resets the
        // old one at once.
        if (selectedString >= 0 && selectedString != index) {
            fadeStringHighlight(stringViews[selectedString], labels[selectedString]);
        }
        selectedString = index;
        stringViews[index].setBackgroundColor(HIGHLIGHT_COLOR);
        labels[index].setTextColor(HIGHLIGHT_COLOR);
        soundManager.playSound(STRINGS[index]);
        // The task gets the plucked index and its views and runs on the main thread 400 ms after
        // the pluck; nothing here cancels it when another string is plucked sooner.
        new Handler(Looper.getMainLooper()).postDelayed(new ProcessResultTask(this, index, stringViews[index].getRootView(),
                stringViews[index], labels[index]), 400);
    }

    /**
     * Static, so code holding only the two views can restore a string's resting colours.
     */
    public static void fadeStringHighlight(View stringView, TextView label) {
        stringView.setBackgroundColor(STRING_COLOR);
        label.setTextColor(Color.WHITE);
    }

    private void onRecordClick() {
        // A second tap while recording ends it; the permission dialog is shown only before a new
        // recording.
        if (recorder.isRecording()) {
            recorder.stop();
            recordButton.setSelected(false);
            Toast.makeText(this, "录音已保存到我的乐器作品", Toast.LENGTH_SHORT).show();
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.setTitle("录音权限使用说明");
        dialog.setMessage("录制演奏需要使用麦克风，录好的作品会保存在本机。");
        dialog.onConfirmListener = new PermissionConsentCallback(this, dialog, new GuitarPermissionAction(this));
        dialog.show();
    }

    public final void startRecording() {
        // When the recorder refuses to start, the button stays unselected and no toast appears.
        if (recorder.start()) {
            recordButton.setSelected(true);
            Toast.makeText(this, "开始录音，再次点击结束", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stopped before the sound pool is released, so an open recording is not left running
        // after the screen is gone.
        if (recorder.isRecording()) {
            recorder.stop();
        }
        soundManager.soundPool.release();
    }
}
