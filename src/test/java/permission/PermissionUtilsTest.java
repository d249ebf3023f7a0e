/*
 * Checks that PermissionUtils.hasPermission follows what the application holds: false before the
 * grant, true after it, and a grant of one permission leaves another denied.
 */
package permission;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    @Test
    public void hasPermissionFollowsWhatTheAppHolds() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(PermissionUtils.hasPermission(app, Manifest.permission.RECORD_AUDIO));
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertTrue(PermissionUtils.hasPermission(app, Manifest.permission.RECORD_AUDIO));
        assertFalse(PermissionUtils.hasPermission(app, Manifest.permission.CAMERA));
    }
}
