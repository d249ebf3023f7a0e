package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * Stand-in for the data binding runtime's ViewDataBinding (its AAR is not served): the base of
 * generated bindings. It inflates and binds through DataBindingUtil, collects a layout's bound
 * views (the root by its "layout/NAME_N" tag, the others by id), marks the root with its binding
 * and runs pending bindings on the main thread after a rebind request.
 */
public abstract class ViewDataBinding implements ViewBinding {

    private static final Handler UI_THREAD_HANDLER = new Handler(Looper.getMainLooper());

    private final View mRoot;
    private boolean mPendingRebind;

    /**
     * The binding component and localFieldCount are dropped here, whereas the data binding runtime
     * keeps the component and sets aside a listener slot for each observed local field.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    /**
     * Views of the layout under root by binding index: the root at the index its tag ends with,
     * every view whose id viewsWithIds lists at that index. Included layouts are not supported.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            String text = (String) tag;
            int index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (view.getId() > 0 && viewsWithIds != null) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /**
     * Marks the root with this binding (the runtime's tag for API levels without tag ids).
     */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Runs the pending bindings once on the main thread, however often it is asked before that.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Unlike the runtime's rebind task, this one does not wait for the root to be attached to
        // a window, and it calls executeBindings directly rather than going through
        // executePendingBindings.
        UI_THREAD_HANDLER.post(() -> {
            synchronized (this) {
                mPendingRebind = false;
            }
            if (hasPendingBindings()) {
                executeBindings();
            }
        });
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();
}
