/*
 * Turns layout resource ids and view tags into generated data-binding objects, and toast_view is
 * the only layout registered. getDataBinder maps the resource id through layoutIdMap. It then
 * requires the root view's tag to equal the same tag string that LayoutIdLookup uses for the
 * reverse lookup in getLayoutId. collectDependencies passes on the base adapters mapper, which
 * covers ids this class returns null for.
 */
package com.brivatec.gremorelib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivatec.gremorelib.databinding.ToastViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each resource id to a local index starting at 1. get yields 0 for an unregistered id,
     * and getDataBinder treats 0 as not handled here.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

    static {
        layoutIdMap.put(R.layout.toast_view, 1);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIdMap.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Index 1 is toast_view and no other index is registered, so this branch returns null.
            if (localizedLayoutId != 1) {
                return null;
            }
            if ("layout/toast_view_0".equals(tag)) {
                return new ToastViewBindingImpl(view, bindingComponent);
            }
            throw new IllegalArgumentException("The tag for toast_view is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Never builds a binding. A null array, an empty array, an unknown layout or a tagged
        // first view all return null, and only an untagged first view throws.
        if (views == null || views.length == 0 || layoutIdMap.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public final int getLayoutId(String tag) {
        Integer tmpVal;
        // A null or unregistered tag gives 0 instead of throwing.
        if (tag == null || (tmpVal = LayoutIdLookup.layoutIdsByName.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // Only id 0 is registered, so any other id gives null.
        return BrIdLookup.brNamesById.get(localId);
    }

    public static final class LayoutIdLookup {
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(1);

        static {
            layoutIdsByName.put("layout/toast_view_0", Integer.valueOf(R.layout.toast_view));
        }
    }

    public static final class BrIdLookup {
        public static final SparseArray<String> brNamesById = new SparseArray<>(1);

        static {
            brNamesById.put(0, "_all");
        }
    }
}
