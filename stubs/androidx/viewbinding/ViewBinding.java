package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for AndroidX view binding's runtime interface (its AAR is not served): a generated
 * binding class hands out the root view of the layout it inflated.
 */
public interface ViewBinding {
    View getRoot();
}
