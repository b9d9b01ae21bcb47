/*
 * Keeps final references to a layout's views: a back image, two flag images with their name
 * labels, score, status and result labels, a title, and a Material TabLayout with an AndroidX
 * ViewPager. MatchDetailBindingImpl finds the views and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class MatchDetailBinding extends ViewDataBinding {

    public final ImageView backButton;

    public final TextView goalsText;

    public final TextView localTeamNameText;

    public final ImageView localTeamFlag;

    public final TextView matchStatusText;

    public final ViewPager pager;

    public final TabLayout tabLayout;

    public final TextView titleText;

    public final ImageView visitorTeamFlag;

    public final TextView visitorTeamText;

    public final TextView whoWinText;

    /**
     * The argument order follows MatchDetailBindingImpl's casts. goals, locaTeamTxt, matchStatus,
     * titleName, visitorTeamTxt and whoWin are all TextViews, so swapping any two compiles yet
     * binds the wrong label.
     */
    public MatchDetailBinding(Object component, View root, int index, ImageView backBtn, CardView card, TextView goals, LinearLayout linear, TextView locaTeamTxt, ImageView localTeamFlag, TextView matchStatus, ViewPager pager, RelativeLayout rel, TabLayout tablayout, TextView titleName, RelativeLayout toolbarLayout, ImageView visitorTeamFlag, TextView visitorTeamTxt, TextView whoWin) {
        super(component, root, index);
        this.backButton = backBtn;
        this.goalsText = goals;
        this.localTeamNameText = locaTeamTxt;
        this.localTeamFlag = localTeamFlag;
        this.matchStatusText = matchStatus;
        this.pager = pager;
        this.tabLayout = tablayout;
        this.titleText = titleName;
        this.visitorTeamFlag = visitorTeamFlag;
        this.visitorTeamText = visitorTeamTxt;
        this.whoWinText = whoWin;
    }
}
