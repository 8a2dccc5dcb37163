// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner lookup: the owner tagged on a view or its parents.
package unnamed;

import android.view.View;

public final class ViewTreeLifecycleOwners {
    static final int LIFECYCLE_OWNER = 2131099764;
    static final int VIEW_MODEL_STORE_OWNER = 2131099766;
    static final int SAVED_STATE_OWNER = 2131099767;

    private ViewTreeLifecycleOwners() {
    }

    public static Object get(View view) {
        return find(view, LIFECYCLE_OWNER);
    }

    static Object find(View view, int tag) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(tag);
            // Any non-null tag ends the search here. The androidx lookups climb past tags of the
            // wrong owner type.
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
