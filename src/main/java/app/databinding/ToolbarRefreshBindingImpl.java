/*
 * Creates a ToolbarRefreshBinding from an inflated tree. The table maps twelve ids to slots 2 to
 * 13 of a 14-element array, one higher than in ToolbarAdBindingImpl, because slot 0 holds the root
 * RelativeLayout and slot 1 a LinearLayout, both placed without a table entry. The private
 * constructor casts the slots into the base constructor, clears the tags of slots 0 and 1,
 * registers on the root and sets one dirty bit before requestRebind().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public class ToolbarRefreshBindingImpl extends ToolbarRefreshBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // Slots start at 2 here, because slots 0 and 1 are the two views whose tags the
        // constructor clears.
        viewIndexes.put(R.id.toolbar_layout, 2);
        viewIndexes.put(R.id.icon, 3);
        viewIndexes.put(R.id.share, 4);
        viewIndexes.put(R.id.privacy, 5);
        viewIndexes.put(R.id.rating, 6);
        viewIndexes.put(R.id.custom_ad_layout, 7);
        viewIndexes.put(R.id.custom_ad_image, 8);
        viewIndexes.put(R.id.custom_title, 9);
        viewIndexes.put(R.id.custom_open, 10);
        viewIndexes.put(R.id.swipe_refresh, 11);
        viewIndexes.put(R.id.recyclerView, 12);
        viewIndexes.put(R.id.progress_bar, 13);
    }

    public ToolbarRefreshBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Example: id progress_bar maps to slot 13, the highest, so the array needs 14 elements.
        // bindings[13] is passed in as progressBar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, viewIndexes));
    }

    private ToolbarRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[8], (RelativeLayout) bindings[7], (Button) bindings[10], (TextView) bindings[9], (TextView) bindings[3], (ImageView) bindings[5], (ProgressBar) bindings[13], (ImageView) bindings[6], (RecyclerView) bindings[12], (ImageView) bindings[4], (SwipeRefreshLayout) bindings[11], (RelativeLayout) bindings[2]);
        ((RelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // The keyed dataBinding tag is separate from the plain tags just cleared, so
        // DataBindingUtil.getBinding(root) still finds this object.
        root.setTag(R.id.dataBinding, this);
        // Flag 1 is set under the lock before requestRebind() runs.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Clears every dirty bit, under the same lock that hasPendingBindings() uses to read them.
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that executeBindings() clears it with. It returns
        // true only while a bit set by the constructor is still pending.
        synchronized (this) {
            if (dirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }
}
