package app.permission;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.callback.RequestCallback;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the permission library the app uses under this name (not served by any registry):
 * asks the system for the permissions through an invisible fragment and answers whether all were
 * granted. Permissions already held are answered at once.
 */
public final class PermissionRequest {
    public final FragmentActivity activity;
    public List<String> permissions;

    public PermissionRequest(FragmentActivity activity) {
        this.activity = activity;
    }

    public PermissionRequest permissions(List<String> permissions) {
        this.permissions = permissions;
        return this;
    }

    public void request(RequestCallback callback) {
        boolean all = true;
        for (String permission : permissions) {
            all &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (all) {
            callback.onResult(true);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions.toArray(new String[0]);
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permission_request").commitNowAllowingStateLoss();
    }

    /** Asks once when created, answers, and removes itself. */
    public static final class RequestFragment extends Fragment {
        String[] permissions;
        RequestCallback callback;
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            launcher.launch(permissions);
        }

        private void onResult(Map<String, Boolean> results) {
            boolean all = !results.isEmpty() && !results.containsValue(false);
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            callback.onResult(all);
        }
    }
}
