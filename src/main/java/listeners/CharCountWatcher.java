/*
 * After every edit, updates the feedback screen's counter to the text length over 500. For
 * example, 42 characters show "42/500". The two before and during hooks that TextWatcher requires
 * are left empty.
 */
package listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.evrarel.yuetingmusic.ui.activity.FeedbackActivity;

/**
 * Shows how many characters of the 500 allowed the feedback holds.
 */
public final class CharCountWatcher implements TextWatcher {
    public final FeedbackActivity activity;

    public CharCountWatcher(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Counts the whole current text in UTF-16 units, not only the change. Nothing here stops
        // input beyond 500.
        activity.charCountText.setText(s.length() + "/500");
    }
}
