/*
 * Holds final references to a top bar's icon label and share, privacy and rating images, a custom
 * ad block's image, title and button, and a SwipeRefreshLayout. ToolbarRefreshBindingImpl supplies
 * the views through the constructor.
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

public abstract class ToolbarRefreshBinding extends ViewDataBinding {

    public final ImageView customAdImage;

    public final RelativeLayout customAdLayout;

    public final Button customOpenButton;

    public final TextView customTitle;

    public final TextView iconText;

    public final ImageView privacyImage;

    public final ImageView ratingImage;

    public final ImageView shareImage;

    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Takes the same twelve parameters in the same order as ToolbarAdBinding's constructor, so
     * both Impl classes cast their slots in one sequence. The button arrives as customOpen and is
     * kept as customOpenButton.
     */
    public ToolbarRefreshBinding(Object component, View root, int index, ImageView customAdImage, RelativeLayout customAdLayout, Button customOpen, TextView customTitle, TextView icon, ImageView privacy, ProgressBar progressBar, ImageView rating, RecyclerView recyclerView, ImageView share, SwipeRefreshLayout swipeRefresh, RelativeLayout toolbarLayout) {
        super(component, root, index);
        this.customAdImage = customAdImage;
        this.customAdLayout = customAdLayout;
        this.customOpenButton = customOpen;
        this.customTitle = customTitle;
        this.iconText = icon;
        this.privacyImage = privacy;
        this.ratingImage = rating;
        this.shareImage = share;
        this.swipeRefresh = swipeRefresh;
    }
}
