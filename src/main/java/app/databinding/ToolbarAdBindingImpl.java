/*
 * Creates a ToolbarAdBinding from an inflated tree. Twelve ids map to slots 1 to 12 of a
 * 13-element array filled by mapBindings, and the private constructor casts each slot into the
 * base constructor. It then clears the root RelativeLayout's tag, stores itself under the root's
 * dataBinding key and sets one dirty bit before requestRebind(). executeBindings() only resets the
 * bits that hasPendingBindings() reads under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public class ToolbarAdBindingImpl extends ToolbarAdBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // Twelve ids take slots 1 to 12. Slot 0 is not listed and holds the root RelativeLayout.
        viewIndexes.put(R.id.toolbar_layout, 1);
        viewIndexes.put(R.id.icon, 2);
        viewIndexes.put(R.id.share, 3);
        viewIndexes.put(R.id.privacy, 4);
        viewIndexes.put(R.id.rating, 5);
        viewIndexes.put(R.id.custom_ad_layout, 6);
        viewIndexes.put(R.id.custom_ad_image, 7);
        viewIndexes.put(R.id.custom_title, 8);
        viewIndexes.put(R.id.custom_open, 9);
        viewIndexes.put(R.id.swipe_refresh, 10);
        viewIndexes.put(R.id.recyclerView, 11);
        viewIndexes.put(R.id.progress_bar, 12);
    }

    public ToolbarAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Example: id swipe_refresh maps to slot 10, which is cast to SwipeRefreshLayout and
        // stored as swipeRefresh. An id missing from the tree leaves its field null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, viewIndexes));
    }

    private ToolbarAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[7], (RelativeLayout) bindings[6], (Button) bindings[9], (TextView) bindings[8], (TextView) bindings[2], (ImageView) bindings[4], (ProgressBar) bindings[12], (ImageView) bindings[5], (RecyclerView) bindings[11], (ImageView) bindings[3], (SwipeRefreshLayout) bindings[10], (RelativeLayout) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // This keyed tag is separate from the plain tag cleared just above, so
        // DataBindingUtil.getBinding(root) can find this object.
        root.setTag(R.id.dataBinding, this);
        // Flag 1 is set under the lock before requestRebind() runs.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Clears every dirty bit. hasPendingBindings() reads them under the same lock.
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the lock that executeBindings() clears it with. It returns true
        // from construction until the first binding pass.
        synchronized (this) {
            if (dirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }
}
