/*
 * Base data-binding class for the match-info layout. It gives code final references to the ad
 * slot, the date, time and weather views and each team's name, logo, founding year, nationality
 * and Twitter handle. The subclass builds it once and passes every view, and the constructor
 * stores each view under a field named for its team side. Because the fields are public and final,
 * holders can keep these references for the whole life of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the match-info screen's views: date and time, weather and the two teams. Subclasses pass
 * them in this constructor's order, which is alphabetical by view name rather than by slot.
 */
public abstract class MatchInfoBaseBinding extends ViewDataBinding {
    /**
     * Each field is assigned exactly once in the constructor and never changes afterwards.
     */
    public final LinearLayout adContainer;
    public final TextView dateText;
    public final TextView localFounded;
    public final TextView visitorFounded;
    public final TextView humidityText;
    public final TextView localNationality;
    public final TextView visitorNationality;
    public final View noDataView;
    public final TextView localTeamName;
    public final TextView visitorTeamName;
    public final ImageView localLogo;
    public final ImageView visitorLogo;
    public final TextView tempText;
    public final TextView timeText;
    public final TextView localTwitter;
    public final TextView visitorTwitter;
    public final CardView weatherLayout;
    public final TextView windSpeedText;

    /**
     * Parameters ending in A go to the local-team fields and those ending in B go to the visitor
     * fields, so teamLogoA becomes localLogo and twitterHandleB becomes visitorTwitter. Many
     * parameters share a type, so swapping two TextViews still compiles and would show data in the
     * wrong view.
     */
    public MatchInfoBaseBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout bannerContainer, LinearLayout dateTimeLayout, TextView dates
        , TextView foundedA, TextView foundedB, TextView humidity
        , TextView nationalityA, TextView nationalityB, View noLayout
        , TextView teamAName, TextView teamBName, CardView teamLocalLayout
        , ImageView teamLogoA, ImageView teamLogoB, CardView teamVisitorLayout
        , TextView temp, TextView times, TextView twitterHandleA
        , TextView twitterHandleB, CardView weatherReportLayout, TextView windSpeed
    ) {
        // bindingComponent, root and localFieldCount are handed to ViewDataBinding unchanged; the
        // rest of the constructor only stores views.
        super(bindingComponent, root, localFieldCount);
        this.adContainer = bannerContainer;
        this.dateText = dates;
        this.localFounded = foundedA;
        this.visitorFounded = foundedB;
        this.humidityText = humidity;
        this.localNationality = nationalityA;
        this.visitorNationality = nationalityB;
        this.noDataView = noLayout;
        this.localTeamName = teamAName;
        this.visitorTeamName = teamBName;
        this.localLogo = teamLogoA;
        this.visitorLogo = teamLogoB;
        this.tempText = temp;
        this.timeText = times;
        this.localTwitter = twitterHandleA;
        this.visitorTwitter = twitterHandleB;
        this.weatherLayout = weatherReportLayout;
        this.windSpeedText = windSpeed;
    }
}
