/*
 * Records the microphone to an AAC file in the app's external music folder, keeping the live
 * recorder, path and start time between calls. stop must only follow a successful start, since it
 * uses the recorder directly. It turns the file into an InstrumentWork with a type label, a time
 * stamp, the elapsed time and the size, and adds it through InstrumentWorkManager.
 */
package app.media;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.evrarel.yuetingmusic.data.local.InstrumentWorkManager;
import com.evrarel.yuetingmusic.data.model.InstrumentWork;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records a performance from the microphone to an M4A file; stopping keeps it as an instrument
 * work (type "piano" or "guitar").
 */
public final class InstrumentRecorder {
    public final Context context;
    public final String type;
    /**
     * Non-null only while recording; isRecording reads this.
     */
    public MediaRecorder recorder;
    public String path;
    public long startTime;

    public InstrumentRecorder(Context context, String type) {
        this.context = context;
        this.type = type;
    }

    public boolean isRecording() {
        return recorder != null;
    }

    public boolean start() {
        // A millisecond timestamp keeps each take's file apart, giving names such as piano_
        // followed by the time and .m4a.
        path = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC) + "/" + type + "_" + System.currentTimeMillis() + ".m4a";
        // The Context constructor exists only from Android 12 (S); older releases have only the
        // plain one.
        MediaRecorder r = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new MediaRecorder(context) : new MediaRecorder();
        try {
            r.setAudioSource(MediaRecorder.AudioSource.MIC);
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            r.setOutputFile(path);
            r.prepare();
            r.start();
        } catch (IOException | RuntimeException e) {
            Log.e("InstrumentRecorder", "录音失败", e);
            r.release();
            return false;
        }
        recorder = r;
        startTime = System.currentTimeMillis();
        return true;
    }

    /** Stops and keeps the recording; returns the new work. */
    public InstrumentWork stop() {
        try {
            // MediaRecorder.stop throws when no valid data was captured; the error is logged and
            // the file is still kept as a work.
            recorder.stop();
        } catch (RuntimeException e) {
            Log.e("InstrumentRecorder", "停止录音失败", e);
        }
        recorder.release();
        recorder = null;
        // Any type other than piano gets the guitar label.
        String label = "piano".equals(type) ? "钢琴演奏 " : "吉他演奏 ";
        InstrumentWork work = new InstrumentWork(label + new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date()), path,
                System.currentTimeMillis() - startTime, type, new File(path).length());
        InstrumentWorkManager.getInstance(context).addWork(work);
        return work;
    }
}
