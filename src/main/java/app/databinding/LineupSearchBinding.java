/*
 * Keeps final references to a layout's views: a banner container, a calendar image, a day label, a
 * RecyclerView, an AppCompat SearchView and two state views typed as plain View.
 * LineupSearchBindingImpl finds these views and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LineupSearchBinding extends ViewDataBinding {

    public final LinearLayout bannerContainer;

    public final ImageView calendarButton;

    public final TextView dayText;

    public final View noLayout;

    public final View progress;

    public final RecyclerView recyclerView;

    public final SearchView searchView;

    /**
     * The order follows the casts in LineupSearchBindingImpl: slot 8 arrives as bannerContainer,
     * slot 5 as cal and slot 9 as recyclerViewLineup.
     */
    public LineupSearchBinding(Object component, View root, int index, LinearLayout bannerContainer, ImageView cal, TextView dayText, View noLayout, View progress, RecyclerView recyclerViewLineup, TextView searchBtn, LinearLayout searchLinear, SearchView searchView) {
        super(component, root, index);
        this.bannerContainer = bannerContainer;
        this.calendarButton = cal;
        this.dayText = dayText;
        this.noLayout = noLayout;
        this.progress = progress;
        this.recyclerView = recyclerViewLineup;
        this.searchView = searchView;
    }
}
