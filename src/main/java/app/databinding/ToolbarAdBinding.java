/*
 * Holds final references to a layout's views: a top bar with an icon label and share, privacy and
 * rating images; a custom ad block with an image, title and button; and a list under a
 * SwipeRefreshLayout with a ProgressBar. ToolbarAdBindingImpl supplies every view through the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ToolbarAdBinding extends ViewDataBinding {

    public final ImageView customAdImage;

    public final RelativeLayout customAdLayout;

    public final Button customOpen;

    public final TextView customTitle;

    public final TextView icon;

    public final ImageView privacy;

    public final ProgressBar progressBar;

    public final ImageView rating;

    public final RecyclerView recyclerView;

    public final ImageView share;

    public final SwipeRefreshLayout swipeRefresh;

    public final RelativeLayout toolbarLayout;

    /**
     * Each parameter is stored under its own name. ToolbarAdBindingImpl passes slots in this
     * order, so the four ImageView arguments (customAdImage, privacy, rating and share) must not
     * be reordered without changing its casts.
     */
    public ToolbarAdBinding(Object component, View root, int index, ImageView customAdImage, RelativeLayout customAdLayout, Button customOpen, TextView customTitle, TextView icon, ImageView privacy, ProgressBar progressBar, ImageView rating, RecyclerView recyclerView, ImageView share, SwipeRefreshLayout swipeRefresh, RelativeLayout toolbarLayout) {
        super(component, root, index);
        this.customAdImage = customAdImage;
        this.customAdLayout = customAdLayout;
        this.customOpen = customOpen;
        this.customTitle = customTitle;
        this.icon = icon;
        this.privacy = privacy;
        this.progressBar = progressBar;
        this.rating = rating;
        this.recyclerView = recyclerView;
        this.share = share;
        this.swipeRefresh = swipeRefresh;
        this.toolbarLayout = toolbarLayout;
    }
}
