package androidx.media3.exoplayer.drm;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.listeners.VideoSpeedTaskListener;

/**
 * The app's merged task 5: a speed export failed (listener, dialog, message): the dialog closes and
 * the message shows.
 */
public final class m_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public m_2(int a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        ((AlertDialog) c).dismiss();
        Toast.makeText(((VideoSpeedTaskListener) b).activity, (String) d, Toast.LENGTH_SHORT).show();
    }
}
