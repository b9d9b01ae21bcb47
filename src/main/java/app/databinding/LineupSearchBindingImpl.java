/*
 * Creates a LineupSearchBinding from an inflated tree. A table maps nine ids to slots of a
 * ten-element array, and the private constructor casts the slots into the base constructor, clears
 * the root RelativeLayout's tag and registers itself under the root's dataBinding key. It then
 * sets one dirty bit and calls requestRebind(). executeBindings() only clears the mask that
 * hasPendingBindings() checks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public class LineupSearchBindingImpl extends LineupSearchBinding {

    /**
     * Maps nine ids to slots 1 to 9. Slot 0 is absent here and holds the root RelativeLayout. The
     * table is filled once when the class initializes and is shared by every instance.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    /**
     * Starts with every bit set. The constructor replaces this with 1 before calling requestRebind().
     */
    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(R.id.no_layout, 1);
        viewIndexes.put(R.id.progress, 2);
        viewIndexes.put(R.id.search_linear, 3);
        viewIndexes.put(R.id.searchView, 4);
        viewIndexes.put(R.id.cal, 5);
        viewIndexes.put(R.id.search_btn, 6);
        viewIndexes.put(R.id.day_txt, 7);
        viewIndexes.put(R.id.banner_container, 8);
        viewIndexes.put(R.id.recyclerView_lineup, 9);
    }

    public LineupSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Example: id searchView maps to slot 4, which is cast to the AppCompat SearchView and
        // stored as searchView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, viewIndexes));
    }

    private LineupSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[8], (ImageView) bindings[5], (TextView) bindings[7], (View) bindings[1], (View) bindings[2], (RecyclerView) bindings[9], (TextView) bindings[6], (LinearLayout) bindings[3], (SearchView) bindings[4]);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Bit 1 is written under the lock before requestRebind(), so hasPendingBindings() already
        // sees work pending.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Clears every dirty bit, under the same lock that hasPendingBindings() uses to read them.
        synchronized (this) {
            // Resets the mask and sets no view property.
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }
}
