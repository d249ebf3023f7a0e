/*
 * Builds a feedback form with four type buttons, a content box with a live character counter, a
 * contact box and a submit button. Each click goes to a listener object given this activity and an
 * index. selectType is the shared way to mark one type as chosen: it clears all four buttons,
 * resets their colours, then highlights the chosen one.
 */
package com.evrarel.yuetingmusic.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.media.EdgeToEdgeHelper;

import com.evrarel.yuetingmusic.R;

import adflow.AudioMergeInitializer;

import listeners.CharCountWatcher;
import listeners.FeedbackClickListener;
import listeners.ModeClickListener;

public class FeedbackActivity extends AppCompatActivity {

    // UI控件
    public TextView suggestionTypeButton;
    public TextView problemTypeButton;
    public TextView featureTypeButton;
    public TextView otherTypeButton;
    /**
     * Watched by CharCountWatcher, which is given this activity rather than the counter view.
     */
    public EditText contentInput;
    public EditText contactInput;
    public TextView charCountText;
    /**
     * Typed as a plain View, so the layout may use any view type as the submit control.
     */
    public View submitButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EdgeToEdgeHelper.apply(this);
        initViews();
        initListeners();
        AudioMergeInitializer.init(this, "audiomerge");
    }

    private void initViews() {
        // 返回按钮
        ImageButton backButton = findViewById(R.id.btnBack);
        backButton.setOnClickListener(new ModeClickListener(this, 2));

        // 反馈类型按钮
        suggestionTypeButton = findViewById(R.id.btnTypeSuggestion);
        problemTypeButton = findViewById(R.id.btnTypeProblem);
        featureTypeButton = findViewById(R.id.btnTypeFeature);
        otherTypeButton = findViewById(R.id.btnTypeOther);

        // 输入框+文字统计
        contentInput = findViewById(R.id.etFeedbackContent);
        contactInput = findViewById(R.id.etContactInfo);
        charCountText = findViewById(R.id.tvCharCount);

        // 提交按钮
        submitButton = findViewById(R.id.btnSubmitFeedback);
        // Submit shares FeedbackClickListener with two of the type buttons; only the index
        // argument tells them apart.
        submitButton.setOnClickListener(new FeedbackClickListener(this, 2));
    }

    private void initListeners() {
        // 反馈类型选择
        suggestionTypeButton.setSelected(true);
        // The first type starts selected but keeps its layout text colour until selectType runs.
        suggestionTypeButton.setOnClickListener(new ModeClickListener(this, 0));
        problemTypeButton.setOnClickListener(new FeedbackClickListener(this, 0));
        featureTypeButton.setOnClickListener(new ModeClickListener(this, 1));
        otherTypeButton.setOnClickListener(new FeedbackClickListener(this, 1));
        // 文字统计监听
        contentInput.addTextChangedListener(new CharCountWatcher(this));
    }

    // 统一切换选中类型样式
    public final void selectType(TextView selectedType) {
        // 重置所有按钮选中状态
        suggestionTypeButton.setSelected(false);
        // Every button is cleared before the chosen one is marked, so exactly one stays selected
        // even if selectedType was already selected; passing a view other than the four leaves
        // none of them selected.
        problemTypeButton.setSelected(false);
        featureTypeButton.setSelected(false);
        otherTypeButton.setSelected(false);

        // 重置文字颜色
        suggestionTypeButton.setTextColor(getResources().getColor(R.color.slate_300, null));
        problemTypeButton.setTextColor(getResources().getColor(R.color.slate_300, null));
        featureTypeButton.setTextColor(getResources().getColor(R.color.slate_300, null));
        otherTypeButton.setTextColor(getResources().getColor(R.color.slate_300, null));

        // 设置当前选中按钮
        selectedType.setSelected(true);
        selectedType.setTextColor(getResources().getColor(R.color.white, null));
    }

}
