/*
 * Creates an InterstitialBinding by mapping eight ids to slots 1 to 8 of a nine-element array and
 * casting each slot into the base constructor, with slot 0 holding a RelativeLayout. Construction
 * then clears that view's tag, registers the binding on the root and sets one dirty bit before
 * requestRebind(). executeBindings() clears the bits, and hasPendingBindings() reports whether any
 * are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public class InterstitialBindingImpl extends InterstitialBinding {

    /**
     * Nine slots: the root at 0 and ids at 1 to 8.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(R.id.app_name, 1);
        viewIndexes.put(R.id.version, 2);
        viewIndexes.put(R.id.custome_inter, 3);
        viewIndexes.put(R.id.image_interstitial, 4);
        viewIndexes.put(R.id.close, 5);
        viewIndexes.put(R.id.title, 6);
        viewIndexes.put(R.id.open, 7);
        viewIndexes.put(R.id.start_button, 8);
    }

    public InterstitialBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, viewIndexes));
    }

    private InterstitialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: id open is slot 7 and start_button is slot 8, and they are passed in that order
        // as the open and startButton Buttons. A view of another class in either slot throws
        // ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[5], (RelativeLayout) bindings[3], (ImageView) bindings[4], (Button) bindings[7], (Button) bindings[8], (TextView) bindings[6], (TextView) bindings[2]);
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
        // Clears all dirty bits under the lock that hasPendingBindings() reads them with, and
        // changes no view.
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
