package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the data binding runtime's DataBindingUtil (its AAR is not served), together with
 * the merged mapper the data binding compiler writes for the app: inflates a layout and binds it
 * through gremorelib's mapper, the only module that uses data binding (its dependency, the
 * adapters library, binds no layout).
 */
public final class DataBindingUtil {

    private static final DataBinderMapper MAPPER = new com.brivatec.gremorelib.DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /**
     * Inflates the layout and binds its root; when attached to the parent, the root is the child
     * the layout added.
     */
    public static ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Only the last child is bound here, while the real DataBindingUtil binds all children a
        // merge layout added through the View[] overload.
        return bind(bindingComponent, parent != null && attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view, layoutId);
    }

    /**
     * The mapper's binding of the layout, or null when it does not know it.
     */
    static ViewDataBinding bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return MAPPER.getDataBinder(bindingComponent, root, layoutId);
    }
}
