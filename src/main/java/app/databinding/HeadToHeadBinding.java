/*
 * Binds the head-to-head layout. mapBindings collects four views: slots 1 to 3 (no_layout,
 * progress_lay and the recyclerView_h2h list) go to RecyclerBinding's constructor, and slot 0 is
 * the root layout. Construction sets dirtyFlags to 1 and requests a rebind. executeBindings only
 * clears the flag and sets no view values, so hasPendingBindings reports whether that rebind has
 * happened yet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public class HeadToHeadBinding extends RecyclerBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.no_layout, 1);
        viewIdMap.put(R.id.progress_lay, 2);
        viewIdMap.put(R.id.recyclerView_h2h, 3);
    }

    public HeadToHeadBinding(DataBindingComponent bindingComponent , View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, viewIdMap));
    }

    // bindings holds the views found under root, indexed as in viewIdMap
    private HeadToHeadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (View) bindings[1], (View) bindings[2], (RecyclerView) bindings[3]);
        (( RelativeLayout ) bindings[0])
                .setTag(null);
        root.setTag(R.id.dataBinding, this);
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
