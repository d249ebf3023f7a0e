/*
 * Inflates its binding in the constructor, so the binding exists before the dialog is shown.
 * onCreate only attaches the binding's root and wires the two buttons.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Toast;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.databinding.DialogRenameBinding;

/**
 * Asks for a new name, pre-filled with the current one; a blank name is refused.
 */
public class RenameDialog extends Dialog {

    public interface OnRenameListener {
        void onRename(String newName);
    }

    /** The current name. */
    public String title;
    public OnRenameListener onRenameListener;
    public final DialogRenameBinding binding;

    public RenameDialog(Activity activity) {
        super(activity, R.style.TransparentDialog);
        binding = DialogRenameBinding.inflate(activity.getLayoutInflater());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnConfirm.setOnClickListener(v -> {
            // Trimmed, so a name of only spaces counts as empty and " a " is passed on as "a".
            String name = binding.editName.getText().toString().trim();
            if (name.isEmpty()) {
                Toast.makeText(getContext(), "名称不能为空", Toast.LENGTH_SHORT).show();
                // Returns with the dialog still open so the user can correct the name.
                return;
            }
            // Without a listener, confirm still closes the dialog and the name is dropped.
            if (onRenameListener != null) {
                onRenameListener.onRename(name);
            }
            dismiss();
        });
    }
}
