/*
 * Checks under Robolectric that the generated splash layout id keeps a fixed value, and that the
 * app's resources resolve that id back to its package-qualified name.
 */
package com.evrarel.yuetingmusic;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void firstCommitIdsNameTheirResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(0x7f0d003e, R.layout.activity_splash);
        assertEquals("com.evrarel.yuetingmusic:layout/activity_splash", res.getResourceName(R.layout.activity_splash));
    }
}
