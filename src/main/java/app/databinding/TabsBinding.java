/*
 * Binds the tabs layout into TabsBaseBinding. mapBindings fills a five-slot array from viewIdMap's
 * four ids, plus the root RelativeLayout in slot 0, and the private constructor casts each slot
 * into the base fields. Construction tags root with the binding and sets dirtyFlags to 1 before
 * requesting a rebind, whose executeBindings only resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.material.tabs.TabLayout;

public class TabsBinding extends TabsBaseBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.no_layout, 1);
        viewIdMap.put(R.id.linear, 2);
        viewIdMap.put(R.id.tablayout, 3);
        viewIdMap.put(R.id.pager, 4);
    }

    public TabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, viewIdMap));
    }

    // bindings holds the views found under root, indexed as in viewIdMap
    private TabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, so slots are passed out of order: linear is
        // slot 2, no_layout slot 1, pager slot 4 and tablayout slot 3.
        super(bindingComponent, root, 0,
              (LinearLayout) bindings[2], (View) bindings[1], (ViewPager) bindings[4],
              (TabLayout) bindings[3]);
        (( RelativeLayout ) bindings[0])
                .setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Written under the same lock that hasPendingBindings holds while reading it.
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
