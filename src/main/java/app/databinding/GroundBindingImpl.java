/*
 * Builds a GroundBinding over an inflated tree by mapping nine view ids to slots 3 to 11 of a
 * 12-element array. Slots 0 to 2 are filled without a table entry. The private constructor casts
 * the slots into the base constructor, clears the tags of slots 0 to 2, registers itself on the
 * root and sets one dirty bit, so that requestRebind() schedules a binding pass. executeBindings()
 * only zeroes the bits, and hasPendingBindings() reports whether any remain.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public class GroundBindingImpl extends GroundBinding {

    /**
     * Shared by every instance and filled once at class initialization. Slots 0, 1 and 2 do not
     * appear in it.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        viewIndexes.put(R.id.no_layout, 3);
        viewIndexes.put(R.id.card_main, 4);
        viewIndexes.put(R.id.ground_img, 5);
        viewIndexes.put(R.id.ground_details, 6);
        viewIndexes.put(R.id.ground_name, 7);
        viewIndexes.put(R.id.surface, 8);
        viewIndexes.put(R.id.capacity, 9);
        viewIndexes.put(R.id.address_txt, 10);
        viewIndexes.put(R.id.native_ad_container, 11);
    }

    public GroundBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 12 has to exceed the highest slot in the table, which is 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, viewIndexes));
    }

    private GroundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: id address_txt maps to slot 10, so bindings[10] is cast to TextView and becomes
        // addressText.
        super(bindingComponent, root, 0, (TextView) bindings[10], (TextView) bindings[9], (CardView) bindings[4], (TextView) bindings[6], (ImageView) bindings[5], (TextView) bindings[7], (LinearLayout) bindings[2], (NativeAdLayout) bindings[11], (View) bindings[3], (TextView) bindings[8]);
        // admobAdContainer is slot 2, so this clears the tag on the same view as bindings[2].
        admobAdContainer.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        ((RelativeLayout) bindings[1]).setTag(null);
        // The keyed tag is stored apart from the plain tags cleared above, so those clears do not
        // remove it. DataBindingUtil.getBinding(root) reads this tag.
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
            // Resets the mask without setting any view property.
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the lock that executeBindings() writes it under.
        synchronized (this) {
            if (dirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }
}
