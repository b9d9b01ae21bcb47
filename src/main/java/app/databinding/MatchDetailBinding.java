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

/**
 * Holds the match header views (team flags and names, goals, status and result) plus the tab
 * layout and the pager. Fields are final and set once.
 */
public abstract class MatchDetailBinding extends ViewDataBinding {

    public final ImageView backBtn;

    public final TextView goals;

    public final TextView locaTeamTxt;

    public final ImageView localTeamFlag;

    public final TextView matchStatus;

    public final ViewPager pager;

    public final TabLayout tablayout;

    public final TextView titleName;

    public final ImageView visitorTeamFlag;

    public final TextView visitorTeamTxt;

    public final TextView whoWin;

    /**
     * Fifteen view arguments in the order MatchDetailBindingImpl casts them. Many are TextView or
     * ImageView, so a reordering compiles and binds the wrong view.
     */
    public MatchDetailBinding(Object component, View root, int index, ImageView backBtn, CardView card, TextView goals, LinearLayout linear, TextView locaTeamTxt, ImageView localTeamFlag, TextView matchStatus, ViewPager pager, RelativeLayout rel, TabLayout tablayout, TextView titleName, RelativeLayout toolbarLayout, ImageView visitorTeamFlag, TextView visitorTeamTxt, TextView whoWin) {
        super(component, root, index);
        this.backBtn = backBtn;
        this.goals = goals;
        this.locaTeamTxt = locaTeamTxt;
        this.localTeamFlag = localTeamFlag;
        this.matchStatus = matchStatus;
        this.pager = pager;
        this.tablayout = tablayout;
        this.titleName = titleName;
        this.visitorTeamFlag = visitorTeamFlag;
        this.visitorTeamTxt = visitorTeamTxt;
        this.whoWin = whoWin;
    }
}
