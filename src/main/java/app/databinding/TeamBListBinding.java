/*
 * Binds the layout holding recyclerView_teamB into TeamListBaseBinding. mapBindings returns three
 * slots: 1 for the no_layout view, 2 for the RecyclerView, and 0 for the root RelativeLayout.
 * After tagging root and setting dirtyFlags to 1, the constructor requests a rebind.
 * executeBindings clears the flag without setting view values, and from then on hasPendingBindings
 * returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public class TeamBListBinding extends TeamListBaseBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.no_layout, 1);
        viewIdMap.put(R.id.recyclerView_teamB, 2);
    }

    public TeamBListBinding(DataBindingComponent bindingComponent, View root) {
        // Size 3 is slot 0 for the root plus the two ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, viewIdMap));
    }

    // bindings holds the views found under root, indexed as in viewIdMap
    private TeamBListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (RecyclerView) bindings[2]);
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
