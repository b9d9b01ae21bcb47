/*
 * Builds a ChannelDescriptionBinding from an inflated view tree. A static table maps each view id
 * to a slot, mapBindings fills a 17-element array by that table, and the private constructor casts
 * the slots into the base constructor. It then registers the binding on the root and sets one
 * dirty bit before requestRebind(), which schedules a pass that ends in executeBindings(). That
 * method only clears the bits, which hasPendingBindings() reads under the same lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public class ChannelDescriptionBindingImpl extends ChannelDescriptionBinding {

    /**
     * Seventeen slots, with slot 0 as the root.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    /**
     * Dirty-bit mask, where any nonzero value makes hasPendingBindings() return true. It starts
     * with all bits set, and the constructor narrows it to bit 1.
     */
    public long dirtyFlags = -1L;

    static {
        // The table values are slots 1 to 16, each used once. Slot 0 is not listed and holds the
        // root view.
        viewIndexes.put(R.id.toolbar_layout, 1);
        viewIndexes.put(R.id.icon, 2);
        viewIndexes.put(R.id.share, 3);
        viewIndexes.put(R.id.privacy, 4);
        viewIndexes.put(R.id.rating, 5);
        viewIndexes.put(R.id.scroll, 6);
        viewIndexes.put(R.id.card_img, 7);
        viewIndexes.put(R.id.image_rel, 8);
        viewIndexes.put(R.id.image, 9);
        viewIndexes.put(R.id.match_time, 10);
        viewIndexes.put(R.id.left_time, 11);
        viewIndexes.put(R.id.info, 12);
        viewIndexes.put(R.id.channel_title, 13);
        viewIndexes.put(R.id.webContainer, 14);
        viewIndexes.put(R.id.description, 15);
        viewIndexes.put(R.id.native_container, 16);
    }

    public ChannelDescriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Example: id description maps to slot 15, so bindings[15] is cast to WebView and stored
        // as descriptionWebView. An id absent from the tree leaves its slot null, and the matching
        // field then holds null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, viewIndexes));
    }

    private ChannelDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot whose view is of a different class throws ClassCastException here, before any tag
        // is changed.
        super(bindingComponent, root, 0, (CardView) bindings[7], (TextView) bindings[13], (WebView) bindings[15], (TextView) bindings[2], (ImageView) bindings[9], (RelativeLayout) bindings[8], (RelativeLayout) bindings[12], (TextView) bindings[11], (TextView) bindings[10], (LinearLayout) bindings[16], (ImageView) bindings[4], (ImageView) bindings[5], (ScrollView) bindings[6], (ImageView) bindings[3], (RelativeLayout) bindings[1], (WebView) bindings[14]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Stored under a key, apart from the plain tag cleared above, so
        // DataBindingUtil.getBinding(root) can return this object.
        root.setTag(R.id.dataBinding, this);
        // Flag 1 is set under the lock before requestRebind() runs.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Sets no view property, so a binding pass only resets the mask.
     */
    @Override
    public void executeBindings() {
        // Clears every dirty bit, under the same lock that hasPendingBindings() uses to read them.
        synchronized (this) {
            dirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings(), because no method of
        // this class sets the mask nonzero after the constructor.
        synchronized (this) {
            if (dirtyFlags != 0x0L) {
                return true;
            }
        }
        return false;
    }
}
