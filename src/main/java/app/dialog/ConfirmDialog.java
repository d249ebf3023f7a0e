/*
 * Fills its text views from the title and message fields in onCreate, so both must be set before
 * the dialog is first shown.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.evrarel.yuetingmusic.R;

/**
 * A yes/no question (layout dialog_confirm): cancel closes it, confirm tells the listener and
 * closes it.
 */
public class ConfirmDialog extends Dialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    public OnConfirmListener onConfirmListener;
    /**
     * Default title used when none is set.
     */
    public CharSequence title = "提示";
    public String message = "";

    public ConfirmDialog(Activity activity) {
        super(activity, R.style.TransparentDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm);
        ((TextView) findViewById(R.id.tvDialogTitle)).setText(title);
        ((TextView) findViewById(R.id.tvDialogMessage)).setText(message);
        findViewById(R.id.btnCancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            // With a null listener, confirm just closes the dialog.
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm();
            }
            // Dismissed only after the listener runs, while cancel only dismisses.
            dismiss();
        });
    }

    /**
     * Overrides Dialog.setTitle to store the text for the custom title view instead of setting the
     * window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
