/*
 * Creates an H2hBinding by mapping three ids to slots 1 to 3 of a four-element array, with slot 0
 * holding the root RelativeLayout. The constructor passes the slots on, clears slot 0's tag,
 * registers itself as the root's dataBinding tag and sets one dirty bit before requestRebind().
 * executeBindings() later clears the bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public class H2hBindingImpl extends H2hBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(R.id.no_layout, 1);
        viewIndexes.put(R.id.progress_lay, 2);
        viewIndexes.put(R.id.recyclerView_h2h, 3);
    }

    public H2hBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, viewIndexes));
    }

    private H2hBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go in as the noLayout and progressLayout arguments, and slot 3 goes in as
        // the RecyclerView.
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (RecyclerView) bindings[3]);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Flag 1 is set under the lock before requestRebind() runs.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Clears every dirty bit under the lock that hasPendingBindings() also takes, and sets no
        // view property.
        synchronized (this) {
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
