/*
 * One listener class serves three views, told apart by the mode fixed at construction. Modes 0 and
 * 1 pass their type button to selectType. Every other mode acts as submit: it checks that the
 * content is not blank, then thanks the user and closes.
 */
package listeners;

import android.view.View;
import android.widget.Toast;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.ui.activity.FeedbackActivity;

/**
 * Feedback screen clicks: mode 0 picks the problem type, 1 the other type, 2 submits. Blank
 * content is refused; anything else is thanked and the screen closes.
 */
public final class FeedbackClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    public final int mode;

    public FeedbackClickListener(FeedbackActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0 -> activity.selectType(activity.problemTypeButton);
            case 1 -> activity.selectType(activity.otherTypeButton);
            default -> {
                // trim makes whitespace-only input count as blank; the toast asks for content, and
                // the return keeps the screen open.
                if (activity.contentInput.getText().toString().trim().isEmpty()) {
                    Toast.makeText(activity, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The success path only shows the thanks string and calls finish; nothing in this
                // method sends the content anywhere.
                Toast.makeText(activity, R.string.feedback_success, Toast.LENGTH_SHORT).show();
                activity.finish();
            }
        }
    }
}
