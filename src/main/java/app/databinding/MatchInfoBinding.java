/*
 * Binds the match-info layout into MatchInfoBaseBinding. mapBindings returns a 23-slot array:
 * slots 2 to 22 come from viewIdMap, and slots 0 and 1 are the ScrollView root and an inner
 * RelativeLayout. The private constructor casts 21 slots into the base constructor, tags root with
 * this binding and marks dirtyFlags 1 before asking for a rebind. executeBindings clears the flag
 * and sets no view values, so hasPendingBindings is true only until that rebind has run.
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

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public class MatchInfoBinding extends MatchInfoBaseBinding {

    public static final SparseIntArray viewIdMap;
    public long dirtyFlags = -1L;

    static {
        // Ids are grouped by section. Slots 3 to 10 cover the banner, date, time and weather
        // views, 11 to 16 the local team card and 17 to 22 the visitor card. Each team block runs
        // layout, logo, name, founded, nationality, twitter handle.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.no_layout, 2);
        viewIdMap.put(R.id.banner_container, 3);
        viewIdMap.put(R.id.date_time_layout, 4);
        viewIdMap.put(R.id.dates, 5);
        viewIdMap.put(R.id.times, 6);
        viewIdMap.put(R.id.weather_report_layout, 7);
        viewIdMap.put(R.id.temp, 8);
        viewIdMap.put(R.id.humidity, 9);
        viewIdMap.put(R.id.wind_speed, 10);
        viewIdMap.put(R.id.team_local_layout, 11);
        viewIdMap.put(R.id.team_logo_a, 12);
        viewIdMap.put(R.id.team_a_name, 13);
        viewIdMap.put(R.id.founded_a, 14);
        viewIdMap.put(R.id.nationality_a, 15);
        viewIdMap.put(R.id.twitter_handle_a, 16);
        viewIdMap.put(R.id.team_visitor_layout, 17);
        viewIdMap.put(R.id.team_logo_b, 18);
        viewIdMap.put(R.id.team_b_name, 19);
        viewIdMap.put(R.id.founded_b, 20);
        viewIdMap.put(R.id.nationality_b, 21);
        viewIdMap.put(R.id.twitter_handle_b, 22);
    }

    public MatchInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, viewIdMap));
    }

    // bindings holds the views found under root, indexed as in viewIdMap
    private MatchInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in alphabetical order of their view ids, not slot order:
        // banner_container (slot 3) comes first and wind_speed (slot 10) last. Many arguments
        // share the TextView type, so a shift in this order would hand views to the wrong fields
        // without a cast failure.
        super(bindingComponent, root, 0,
              (LinearLayout) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5],
              (TextView) bindings[14], (TextView) bindings[20], (TextView) bindings[9],
              (TextView) bindings[15], (TextView) bindings[21], (View) bindings[2],
              (TextView) bindings[13], (TextView) bindings[19], (CardView) bindings[11],
              (ImageView) bindings[12], (ImageView) bindings[18], (CardView) bindings[17],
              (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[16],
              (TextView) bindings[22], (CardView) bindings[7], (TextView) bindings[10]);
        (( ScrollView ) bindings[0])
                .setTag(null);
        (( RelativeLayout ) bindings[1])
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
