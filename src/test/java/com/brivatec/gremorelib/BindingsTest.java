/*
 * Inflates each generated view binding under Robolectric and checks that its fields are the same
 * views findViewById finds under its root. It also checks that bind reports the first required
 * view that is missing, and that the data binding mapper turns toast_view's layout tag into a
 * binder only when the tag and the layout id agree. A changed id or tag in a layout file fails
 * here first.
 */
package com.brivatec.gremorelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.brivatec.gremorelib.databinding.ActivityAppInfoBinding;
import com.brivatec.gremorelib.databinding.ActivityDeviceInfoBinding;
import com.brivatec.gremorelib.databinding.ActivityPrivacyInfoListBinding;
import com.brivatec.gremorelib.databinding.ActivityWebInfoBinding;
import com.brivatec.gremorelib.databinding.DialogExitV3Binding;
import com.brivatec.gremorelib.databinding.DialogPolicyNewBinding;
import com.brivatec.gremorelib.databinding.DialogPolicyV3Binding;
import com.brivatec.gremorelib.databinding.DialogRetentionV3Binding;
import com.brivatec.gremorelib.databinding.ItemInfoCardBinding;
import com.brivatec.gremorelib.databinding.ToastViewBinding;
import com.brivatec.gremorelib.databinding.ToastViewBindingImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * The inflater comes from the Robolectric application, so layouts resolve against the app's
     * resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachViewBindingInflatesItsLayoutAndFindsItsViews() {
        ActivityAppInfoBinding appInfo = ActivityAppInfoBinding.inflate(inflater);
        // assertSame rather than assertNotNull: a field bound to the wrong view with the same type
        // would still fail.
        assertSame(appInfo.llContent, appInfo.getRoot().findViewById(R.id.ll_content));
        assertSame(appInfo.ivBack, appInfo.getRoot().findViewById(R.id.iv_back));
        ActivityDeviceInfoBinding deviceInfo = ActivityDeviceInfoBinding.inflate(inflater);
        assertSame(deviceInfo.llContent, deviceInfo.getRoot().findViewById(R.id.ll_content));
        ActivityPrivacyInfoListBinding list = ActivityPrivacyInfoListBinding.inflate(inflater);
        assertSame(list.llDeviceInfo, list.getRoot().findViewById(R.id.ll_device_info));
        assertSame(list.llAppInfo, list.getRoot().findViewById(R.id.ll_app_info));
        ActivityWebInfoBinding web = ActivityWebInfoBinding.inflate(inflater);
        assertSame(web.webview, web.getRoot().findViewById(R.id.webview));
        DialogRetentionV3Binding retention = DialogRetentionV3Binding.inflate(inflater);
        assertSame(retention.btnAgree, retention.getRoot().findViewById(R.id.btn_agree));
        assertSame(retention.btnExit, retention.getRoot().findViewById(R.id.btn_exit));
        assertSame(retention.tvContent, retention.getRoot().findViewById(R.id.tv_content));
        DialogExitV3Binding exit = DialogExitV3Binding.inflate(inflater);
        assertSame(exit.btnClose, exit.getRoot().findViewById(R.id.btn_close));
        DialogPolicyV3Binding policy = DialogPolicyV3Binding.inflate(inflater);
        assertSame(policy.btnAgree, policy.getRoot().findViewById(R.id.btn_agree));
        assertSame(policy.tvDesc, policy.getRoot().findViewById(R.id.tv_desc));
        // These two bindings are only checked to produce their root view.
        assertNotNull(DialogPolicyNewBinding.inflate(inflater).rootLayout);
        assertNotNull(ItemInfoCardBinding.inflate(inflater).rootView);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // An empty LinearLayout has no children, so bind fails at the first required id it looks
        // up, iv_back. The message gives the full resource name, including the app package.
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityAppInfoBinding.bind(empty));
        assertEquals("Missing required view with ID: com.evrarel.yuetingmusic:id/iv_back", e.getMessage());
    }

    @Test
    public void toastViewBindsThroughTheMapperByItsLayoutTag() {
        // toast_view is a data binding layout, so inflate returns the generated Impl class rather
        // than a plain binding.
        ToastViewBinding binding = ToastViewBinding.inflate(inflater);
        assertTrue(binding instanceof ToastViewBindingImpl);
        View root = binding.getRoot();
        assertTrue(root instanceof ConstraintLayout);
        assertTrue(root.findViewById(R.id.tv_toast) instanceof TextView);

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // getLayoutId maps an exact layout tag to its resource id and returns 0 for a tag it does
        // not know.
        assertEquals(R.layout.toast_view, mapper.getLayoutId("layout/toast_view_0"));
        assertEquals(0, mapper.getLayoutId("layout/other_0"));
        // A directly inflated view retagged with suffix _1 no longer matches. The mapper throws
        // for toast_view's id and returns null for a layout id it does not bind.
        View retagged = inflater.inflate(R.layout.toast_view, null, false);
        retagged.setTag("layout/toast_view_1");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, retagged, R.layout.toast_view));
        assertNull(mapper.getDataBinder(null, retagged, R.layout.item_info_card));
    }
}
