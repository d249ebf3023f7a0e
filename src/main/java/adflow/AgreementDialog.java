/*
 * Consent dialog whose agree and decline buttons and two link texts all forward to a
 * PolicyDialogCallback. The class also carries static start-up state shared across the app: the
 * pending policy task, channel, launch timings, and home's visibility and last ad time.
 */
package adflow;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.brivatec.gremorelib.R;
import com.brivatec.gremorelib.databinding.DialogPolicyV3Binding;

import app.policy.PolicyDialogCallback;

/**
 * The user agreement and privacy policy dialog, and the process-wide flags of the start-up flow.
 * Agree and disagree close the dialog and answer the callback; the two links open their pages.
 */
public class AgreementDialog extends Dialog {

    /** Implemented by the splash screen's listener; the dialog asks nothing of it. */
    public interface AgreementListener {
    }

    /**
     * Set while a SplashPolicyTask is queued, and the task sets it back to null when it runs.
     */
    public static SplashPolicyTask policyTask;
    public static int policyTaskState;
    public static boolean debugEnabled;
    public static boolean debugMode;
    public static String channel = "official";
    public static long launchTime;
    public static boolean referrerHandled;
    public static String launchSource = "";
    public static long startTime;

    private static boolean homeVisible;
    private static long lastShownTime;

    public final PolicyDialogCallback callback;
    public DialogPolicyV3Binding binding;

    public AgreementDialog(Activity activity, PolicyDialogCallback callback) {
        super(activity);
        this.callback = callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogPolicyV3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Not cancelable, so back or an outside tap cannot close it; only one of the two buttons
        // can.
        setCancelable(false);
        binding.btnAgree.setOnClickListener(v -> {
            // The dialog closes before the callback runs, so the callback finds it already gone.
            dismiss();
            callback.onAgree();
        });
        binding.btnCancel.setOnClickListener(v -> {
            dismiss();
            callback.onDecline();
        });
        // The link texts leave the dialog open; only agree and decline close it.
        binding.getRoot().findViewById(R.id.ref_text2).setOnClickListener(v -> callback.openUserAgreement());
        binding.getRoot().findViewById(R.id.ref_text3).setOnClickListener(v -> callback.openPrivacyPolicy());
    }

    public static void setHomeVisible(boolean visible) {
        homeVisible = visible;
    }

    public static boolean isHomeVisible() {
        return homeVisible;
    }

    /** When the last home ad was shown. */
    public static long getLastShownTime() {
        return lastShownTime;
    }

    public static void recordShown() {
        // Stored as wall-clock milliseconds from System.currentTimeMillis, so changing the device
        // clock moves any gap measured from this value.
        lastShownTime = System.currentTimeMillis();
    }
}
