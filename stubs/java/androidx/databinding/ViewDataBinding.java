// Stand-in for the data-binding runtime (not served).
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

/**
 * Base of every binding class: the bindings call requestRebind() and override executeBindings()
 * and hasPendingBindings().
 */
public abstract class ViewDataBinding {

    // The root view of the layout.
    private final View root;

    /**
     * Ignores bindingComponent and localFieldCount, which the library keeps as the component and
     * observer slot count.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    // There are no variables, so nothing to bind.
    protected void executeBindings() {
    }

    /**
     * Fixed false; the library leaves this abstract.
     */
    public boolean hasPendingBindings() {
        return false;
    }

    // Binds at once instead of on the next frame.
    protected void requestRebind() {
        executeBindings();
    }

    /**
     * Walks the tree under root and returns its views by slot. The root goes to the
     * slot its "layout/<name>_N" tag ends with, a view tagged "binding_N" to slot N, any other view
     * to the slot viewsWithIds gives its id. The first view found for a slot keeps it, and a
     * subtree that already has a binding of its own is skipped.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (view.getTag(R.id.dataBinding) != null) {
            return;
        }
        Object tag = view.getTag();
        String tagName = tag instanceof String ? (String) tag : "";
        int index;
        if (isRoot && tagName.startsWith("layout")) {
            index = Integer.parseInt(tagName.substring(tagName.lastIndexOf('_') + 1));
        } else if (tagName.startsWith("binding_")) {
            index = Integer.parseInt(tagName.substring(8));
        } else {
            // A null viewsWithIds throws here for a view with a positive id; the library skips the
            // lookup.
            index = view.getId() > 0 ? viewsWithIds.get(view.getId(), -1) : -1;
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }
}
