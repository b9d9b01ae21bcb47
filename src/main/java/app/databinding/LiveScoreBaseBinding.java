package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the live-score screen's views: the custom ad block, the progress view, the list and the
 * watch-live card. Subclasses must pass them in this constructor's order, which is alphabetical by
 * view name rather than by slot.
 */
public abstract class LiveScoreBaseBinding extends ViewDataBinding {
    public final ImageView customAdImage;
    public final RelativeLayout customAdLayout;
    public final Button customOpen;
    public final TextView customTitle;
    public final View progressBars;
    public final RecyclerView liveScoreList;
    public final TextView watchText;
    public final CardView watchLiveMatch;

    public LiveScoreBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView customAdImage, RelativeLayout customAdLayout, Button customOpen
        , TextView customTitle, View progressBars, RecyclerView recyclerViewLivescore
        , TextView txtWatch, CardView watchLiveMatch
    ) {
        super(bindingComponent, root, localFieldCount);
        this.customAdImage = customAdImage;
        this.customAdLayout = customAdLayout;
        this.customOpen = customOpen;
        this.customTitle = customTitle;
        this.progressBars = progressBars;
        this.liveScoreList = recyclerViewLivescore;
        this.watchText = txtWatch;
        this.watchLiveMatch = watchLiveMatch;
    }
}
