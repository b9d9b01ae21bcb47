/*
 * Builds a MatchDetailBinding from an inflated tree. A static table maps fifteen ids to slots of a
 * 16-element array filled by mapBindings, and the private constructor casts each slot into the
 * base constructor. Construction then clears the root RelativeLayout's tag, stores the binding
 * under the root's dataBinding key and sets one dirty bit before requestRebind().
 * executeBindings() only clears the bits, and hasPendingBindings() checks them under the same
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.google.android.material.tabs.TabLayout;

public class MatchDetailBindingImpl extends MatchDetailBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        // Fifteen ids map to slots 1 to 15, none repeated. Slot 0 is left out and holds the root
        // RelativeLayout.
        viewIndexes.put(R.id.rel, 1);
        viewIndexes.put(R.id.toolbar_layout, 2);
        viewIndexes.put(R.id.back_btn, 3);
        viewIndexes.put(R.id.title_name, 4);
        viewIndexes.put(R.id.who_win, 5);
        viewIndexes.put(R.id.localTeam_flag, 6);
        viewIndexes.put(R.id.locaTeam_txt, 7);
        viewIndexes.put(R.id.goals, 8);
        viewIndexes.put(R.id.match_status, 9);
        viewIndexes.put(R.id.visitorTeam_flag, 10);
        viewIndexes.put(R.id.visitorTeam_txt, 11);
        viewIndexes.put(R.id.card, 12);
        viewIndexes.put(R.id.linear, 13);
        viewIndexes.put(R.id.tablayout, 14);
        viewIndexes.put(R.id.pager, 15);
    }

    public MatchDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 16 is one more than the top slot, 15. Example: id locaTeam_txt maps to slot 7,
        // which becomes the locaTeamTxt argument and the localTeamNameText field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, viewIndexes));
    }

    private MatchDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run before any tag change, so a view of the wrong class throws
        // ClassCastException before the tag is cleared.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (CardView) bindings[12], (TextView) bindings[8], (LinearLayout) bindings[13], (TextView) bindings[7], (ImageView) bindings[6], (TextView) bindings[9], (ViewPager) bindings[15], (RelativeLayout) bindings[1], (TabLayout) bindings[14], (TextView) bindings[4], (RelativeLayout) bindings[2], (ImageView) bindings[10], (TextView) bindings[11], (TextView) bindings[5]);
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
        // Clears every dirty bit, under the same lock that hasPendingBindings() uses to read them.
        synchronized (this) {
            // Clears the mask and sets no view property.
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
