/*
 * Supplies one fresh fragment per ViewPager2 page. Positions 1 to 3 give the tools, online music
 * and profile pages; position 0 and any other position give the home page.
 */
package com.evrarel.yuetingmusic.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evrarel.yuetingmusic.ui.activity.MainActivity;
import com.evrarel.yuetingmusic.ui.fragment.HomeFragment;
import com.evrarel.yuetingmusic.ui.fragment.OnlineMusicFragment;
import com.evrarel.yuetingmusic.ui.fragment.ProfileFragment;
import com.evrarel.yuetingmusic.ui.fragment.ToolsFragment;

/**
 * The four pages of home, in the order of its tabs.
 */
public final class MainViewPagerAdapter extends FragmentStateAdapter {
    public final MainActivity activity;

    public MainViewPagerAdapter(MainActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 1:
                return new ToolsFragment();
            case 2:
                return new OnlineMusicFragment();
            case 3:
                return new ProfileFragment();
            default:
                return new HomeFragment();
        }
    }

    @Override
    public int getItemCount() {
        // The page count follows the activity's tab titles, so pages and tabs stay equal in
        // number. With four titles, positions 0 to 3 map as in createFragment. A fifth title would
        // get another HomeFragment.
        return activity.tabTitles.length;
    }
}
