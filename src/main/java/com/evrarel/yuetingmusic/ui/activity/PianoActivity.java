/*
 * Builds an 88-key keyboard in code, one View per key, and plays a key's full note name through
 * SoundManager on tap. White keys go in a horizontal LinearLayout and black keys in an overlay
 * RelativeLayout, placed by margin. The thumbnail is told which keys are black and kept in step
 * with the scroll position, and a touch on the thumbnail scrolls the keyboard back. Recording is a
 * toggle: stopping saves at once, while starting goes through a ConfirmDialog first. onDestroy
 * stops any open recording and releases the sound pool.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.ConfirmDialog;
import app.media.EdgeToEdgeHelper;
import app.media.InstrumentRecorder;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.data.local.SoundManager;
import com.evrarel.yuetingmusic.data.model.PianoKey;
import com.evrarel.yuetingmusic.databinding.ActivityPianoBinding;

import java.util.ArrayList;

import listeners.PianoPermissionAction;
import network.JsonResponseCallback;

/**
 * The 88-key piano, A0 to C8: each key plays its note; the scroll buttons (an octave, or three)
 * and the thumbnail move the keyboard; record keeps a performance as an instrument work.
 */
public class PianoActivity extends AppCompatActivity {
    /**
     * Indexed by MIDI number mod 12, so MIDI 60 gives "C".
     */
    public static final String[] NOTES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
    public ActivityPianoBinding binding;
    public SoundManager soundManager;
    public InstrumentRecorder recorder;
    public final ArrayList<PianoKey> keys = new ArrayList<>();
    public final ArrayList<View> keyViews = new ArrayList<>();
    /**
     * One white key in pixels, 48 dp; the scroll steps and the black-key sizes are derived from
     * it.
     */
    public int whiteKeyWidth;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPianoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EdgeToEdgeHelper.apply(this);
        soundManager = new SoundManager(this);
        recorder = new InstrumentRecorder(this, "piano");
        whiteKeyWidth = Math.round(48 * getResources().getDisplayMetrics().density);
        buildKeyboard();
        binding.btnBack.setOnClickListener(v -> finish());
        // Seven white keys make one octave, so the plain buttons move one octave and the fast ones
        // three.
        binding.btnScrollLeft.setOnClickListener(v -> binding.pianoScrollView.scrollBy(-7 * whiteKeyWidth, 0));
        binding.btnScrollRight.setOnClickListener(v -> binding.pianoScrollView.scrollBy(7 * whiteKeyWidth, 0));
        binding.btnScrollLeftFast.setOnClickListener(v -> binding.pianoScrollView.scrollBy(-21 * whiteKeyWidth, 0));
        binding.btnScrollRightFast.setOnClickListener(v -> binding.pianoScrollView.scrollBy(21 * whiteKeyWidth, 0));
        binding.pianoScrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> updateThumbnail());
        // Also run on layout, because the widths are 0 until the first layout and the scroll
        // listener alone would leave the thumbnail stale.
        binding.pianoScrollView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> updateThumbnail());
        // Centres the tapped fraction: with 2496 px of keys, a 1000 px view and fraction 0.5, it
        // scrolls to 1248 - 500 = 748.
        binding.pianoThumbnail.listener = fraction -> binding.pianoScrollView.scrollTo(
                Math.round(fraction * binding.whiteKeysLayout.getWidth() - binding.pianoScrollView.getWidth() / 2f), 0);
        binding.btnRecord.setOnClickListener(v -> onRecordClick());
    }

    /** White keys side by side, each black key over the line between its two white keys. */
    private void buildKeyboard() {
        // At density 1, white keys are 48 px wide and black keys 32 px.
        int blackWidth = whiteKeyWidth * 2 / 3;
        int blackHeight = Math.round(120 * getResources().getDisplayMetrics().density);
        boolean[] black = new boolean[88];
        int whites = 0;
        // MIDI 21 to 108 inclusive is 88 keys. 21 % 12 = 9 gives A and 21 / 12 - 1 = 0 gives its
        // octave, so the first key is A0; 108 gives C8.
        for (int midi = 21; midi <= 108; midi++) {
            String note = NOTES[midi % 12];
            boolean isBlack = note.endsWith("#");
            PianoKey key = new PianoKey(note, midi / 12 - 1, isBlack, 0);
            View view = new View(this);
            view.setContentDescription(key.getFullNoteName());
            view.setOnClickListener(v -> soundManager.playSound(key.getFullNoteName()));
            if (isBlack) {
                view.setBackgroundResource(R.drawable.piano_black_key);
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(blackWidth, blackHeight);
                // whites counts the white keys placed so far, so whites * whiteKeyWidth is the
                // line after the last one, and subtracting half the black width centres the key on
                // it. For A#0 at density 1: 1 * 48 - 16 = 32 px.
                params.leftMargin = whites * whiteKeyWidth - blackWidth / 2;
                binding.blackKeysLayout.addView(view, params);
            } else {
                view.setBackgroundResource(R.drawable.piano_white_key);
                binding.whiteKeysLayout.addView(view, new LinearLayout.LayoutParams(whiteKeyWidth, LinearLayout.LayoutParams.MATCH_PARENT));
                whites++;
            }
            // Written before the add, so black[i] describes keys.get(i).
            black[keys.size()] = isBlack;
            keys.add(key);
            keyViews.add(view);
        }
        binding.pianoThumbnail.setKeys(black);
    }

    private void updateThumbnail() {
        float width = binding.whiteKeysLayout.getWidth();
        // Skips the update before layout, when a zero width would make the division meaningless.
        if (width > 0) {
            float start = binding.pianoScrollView.getScrollX() / width;
            // The end is clamped to 1 for a view wider than the keyboard. Example: scrollX 0, a
            // 1000 px view and a 2496 px keyboard give a range of 0 to about 0.4.
            binding.pianoThumbnail.setVisibleRange(start, Math.min(1f, start + binding.pianoScrollView.getWidth() / width));
        }
    }

    private void onRecordClick() {
        // A tap while recording stops and saves; otherwise the permission dialog comes first.
        if (recorder.isRecording()) {
            recorder.stop();
            binding.btnRecord.setSelected(false);
            Toast.makeText(this, "录音已保存到我的乐器作品", Toast.LENGTH_SHORT).show();
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(this);
        dialog.setTitle("录音权限使用说明");
        dialog.setMessage("录制演奏需要使用麦克风，录好的作品会保存在本机。");
        dialog.onConfirmListener = new JsonResponseCallback(this, dialog, new PianoPermissionAction(this));
        dialog.show();
    }

    public final void startRecording() {
        // The button is marked only when the recorder reports that it started.
        if (recorder.start()) {
            binding.btnRecord.setSelected(true);
            Toast.makeText(this, "开始录音，再次点击结束", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (recorder.isRecording()) {
            recorder.stop();
        }
        soundManager.soundPool.release();
    }
}
