/*
 * Concrete data binding for the toast layout, which has no variables. The constructor maps the
 * root and tv_toast into a two-slot array, tags the root and marks itself dirty. executeBindings
 * only clears the flag, so a rebind changes no views. dirtyFlags is read and written under the
 * object's own lock.
 */
package com.brivatec.gremorelib.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.brivatec.gremorelib.R;

public class ToastViewBindingImpl extends ToastViewBinding  {

    /**
     * Maps tv_toast to slot 1 of the bindings array; slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_toast, 1);
    }

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true before invalidateAll has
     * run.
     */
    public long dirtyFlags = -1;
    public ToastViewBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 2 is the size of the bindings array: the root at index 0 and tv_toast at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private ToastViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        TextView toastView = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables; any nonzero value makes hasPendingBindings
                // return true.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, although no variable is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change can trigger a rebind.
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing needs updating, so clearing the flags is the whole rebind.
            this.dirtyFlags = 0;
        }
    }
}
