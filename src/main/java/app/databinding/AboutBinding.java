/*
 * Wires the about layout to AboutBaseBinding. The public constructor has the data binding library
 * collect the views under root into an array, and the private one casts each slot into the base
 * constructor and registers the binding on root. dirtyFlags is set to 1 at construction and
 * cleared when the scheduled rebind runs executeBindings; hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public class AboutBinding extends AboutBaseBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not listed because it holds
     * the root RelativeLayout.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.logo, 1);
        viewIdMap.put(R.id.rate_app, 2);
        viewIdMap.put(R.id.feedback, 3);
        viewIdMap.put(R.id.about, 4);
        viewIdMap.put(R.id.privacy, 5);
        viewIdMap.put(R.id.version, 6);
        viewIdMap.put(R.id.copyright, 7);
    }

    public AboutBinding(DataBindingComponent bindingComponent, View root) {
        // 8 is the array size: slot 0 for the root plus the seven ids in viewIdMap, numbered 1 to
        // 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, viewIdMap));
    }

    // bindings holds the views found under root, indexed as in viewIdMap
    private AboutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[3],
              (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[2],
              (TextView) bindings[6]);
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
