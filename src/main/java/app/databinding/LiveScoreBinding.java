/*
 * Binds the live-score layout into LiveScoreBaseBinding. mapBindings returns a ten-slot array:
 * slots 2 to 9 come from viewIdMap and are cast into the base constructor in its alphabetical
 * parameter order. Slots 0 and 1 hold the outer NestedScrollView and a RelativeLayout. dirtyFlags
 * stays 1 until the rebind requested at the end runs executeBindings, which only resets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public class LiveScoreBinding extends LiveScoreBaseBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        viewIdMap = new SparseIntArray();
        // Numbering starts at 2 because slots 0 and 1 go to the two container views, which have no
        // id entry here.
        viewIdMap.put(R.id.progress_bars, 2);
        viewIdMap.put(R.id.watch_live_match, 3);
        viewIdMap.put(R.id.txt_watch, 4);
        viewIdMap.put(R.id.recyclerView_livescore, 5);
        viewIdMap.put(R.id.custom_ad_layout, 6);
        viewIdMap.put(R.id.custom_ad_image, 7);
        viewIdMap.put(R.id.custom_title, 8);
        viewIdMap.put(R.id.custom_open, 9);
    }

    public LiveScoreBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, viewIdMap));
    }

    // bindings holds the views found under root, indexed as in viewIdMap
    private LiveScoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order. The first argument,
        // customAdImage, is slot 7 (custom_ad_image), and progressBars is slot 2.
        super(bindingComponent, root, 0,
              (ImageView) bindings[7], (RelativeLayout) bindings[6], (Button) bindings[9],
              (TextView) bindings[8], (View) bindings[2], (RecyclerView) bindings[5],
              (TextView) bindings[4], (CardView) bindings[3]);
        (( NestedScrollView ) bindings[0])
                .setTag(null);
        (( RelativeLayout ) bindings[1])
                .setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                this.dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so dirtyFlags stays
        // 1 until then.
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
