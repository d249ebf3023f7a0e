/*
 * Reports each selected home page to analytics with the title at the same index in the screen's
 * tabTitles, so that array needs an entry for every page or the lookup throws.
 */
package app.listeners;

import androidx.viewpager2.widget.ViewPager2;

import com.evrarel.yuetingmusic.ui.activity.MainActivity;

import appstate.AppState;

/**
 * Tracks which home tab the user turns to.
 */
public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final MainActivity activity;

    public PageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        AppState.trackEventWithValue("track_home_tab", activity.tabTitles[position]);
    }
}
