/*
 * An XPopup view built from pop_permission_explain that fills its title and description from the
 * strings given to the constructor. The strings are stored first and applied in onCreate, once the
 * popup's layout exists.
 */
package com.evrarel.yuetingmusic.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evrarel.yuetingmusic.R;
import com.evrarel.yuetingmusic.databinding.PopPermissionExplainBinding;
import com.lxj.xpopup.core.BasePopupView;

/**
 * The popup at the top of the screen that says why a permission is asked while the system asks.
 */
public final class PermissionExplainDialog extends BasePopupView {
    public final String title;
    public final String content;

    public PermissionExplainDialog(Context context, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
    }

    @Override
    protected int getImplLayoutId() {
        // XPopup inflates this layout as the popup's content before onCreate runs.
        return R.layout.pop_permission_explain;
    }

    @Override
    protected void onCreate() {
        // The inflated layout is the popup's first child, so the binding is made from
        // getChildAt(0) and the text views are found from its root.
        View root = PopPermissionExplainBinding.bind(getChildAt(0)).getRoot();
        ((TextView) root.findViewById(R.id.tv_permission_title)).setText(title);
        ((TextView) root.findViewById(R.id.tv_permission_description)).setText(content);
    }
}
