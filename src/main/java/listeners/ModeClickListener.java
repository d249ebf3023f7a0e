/*
 * Handles the other feedback buttons by mode: 0 and 1 pass the suggestion or feature button to
 * selectType, and any other mode only calls finish, so leaving this way shows no toast and keeps
 * nothing of what was typed.
 */
package listeners;

import android.view.View;

import com.evrarel.yuetingmusic.ui.activity.FeedbackActivity;

/**
 * Feedback screen clicks: mode 0 picks the suggestion type, 1 the feature type, 2 goes back.
 */
public final class ModeClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    public final int mode;

    public ModeClickListener(FeedbackActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0 -> activity.selectType(activity.suggestionTypeButton);
            case 1 -> activity.selectType(activity.featureTypeButton);
            default -> activity.finish();
        }
    }
}
