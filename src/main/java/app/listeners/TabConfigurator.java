/*
 * Called by TabLayoutMediator for each page to label its tab from the activity's parallel title
 * and icon arrays.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.evrarel.yuetingmusic.ui.activity.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Gives each home tab its title and icon.
 */
public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final MainActivity activity;

    public TabConfigurator(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        // Both arrays need an entry for every page position, or indexing throws.
        tab.setText(activity.tabTitles[position]);
        tab.setIcon(activity.tabIcons[position]);
    }
}
