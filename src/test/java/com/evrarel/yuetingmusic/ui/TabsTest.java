package com.evrarel.yuetingmusic.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.ui.activity.FeedbackActivity;
import com.evrarel.yuetingmusic.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import storage.EventStore;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /** Taps the entry on home's tab page and returns the screen it starts. */
    static Intent tap(MainActivity home, int page, int entry) {
        home.binding.viewPager.setCurrentItem(page, false);
        ShadowLooper.idleMainLooper();
        View root = home.getSupportFragmentManager().findFragmentByTag("f" + page).getView();
        root.findViewById(entry).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    static MainActivity home() {
        EventStore.getInstance().record("IS_AGREE_POLICY");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return home;
    }

    @Test
    public void profileFeedbackEntryOpensFeedback() {
        Intent next = tap(home(), 3, R.id.profileFeedback);
        assertEquals(FeedbackActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void feedbackTypesCounterAndSubmit() {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        assertTrue(page.suggestionTypeButton.isSelected());
        page.problemTypeButton.performClick();
        assertTrue(page.problemTypeButton.isSelected());
        assertFalse(page.suggestionTypeButton.isSelected());
        page.featureTypeButton.performClick();
        page.otherTypeButton.performClick();
        assertTrue(page.otherTypeButton.isSelected());
        assertFalse(page.featureTypeButton.isSelected() || page.problemTypeButton.isSelected());

        page.contentInput.setText("   ");
        assertEquals("3/500", page.charCountText.getText().toString());
        page.submitButton.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        page.contentInput.setText("播放列表能排序吗");
        assertEquals("8/500", page.charCountText.getText().toString());
        page.submitButton.performClick();
        assertEquals("感谢你的反馈！", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }
}
