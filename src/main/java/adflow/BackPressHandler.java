/*
 * Last step of the leave-home ad flow: whatever the ad result, it builds and shows a full-width
 * exit dialog on the home activity.
 */
package adflow;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.Window;

import com.brivatec.gremorelib.databinding.DialogExitV3Binding;
import com.evrarel.yuetingmusic.ui.activity.MainActivity;

import adcallback.AdFlowCallback;

/**
 * Leaving home: asks with the exit dialog; exit ends home, cancel and close stay.
 */
public final class BackPressHandler implements AdFlowCallback {
    public final MainActivity activity;

    public BackPressHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void proceed(boolean adShown) {
        // The ad may close after home went away, and showing a dialog on a finishing or destroyed
        // activity fails on Android, so it stops here.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogExitV3Binding binding = DialogExitV3Binding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // The transparent window background lets the layout's own shape show, with full width and
        // wrapped height.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        binding.btnClose.setOnClickListener(v -> dialog.dismiss());
        // Only this button ends home, and the dialog is dismissed first so its window does not
        // outlive the activity.
        binding.btnExit.setOnClickListener(v -> {
            dialog.dismiss();
            activity.finish();
        });
        dialog.show();
    }
}
