/*
 * Binds a list that mixes head-to-head match records with ready-made ad views, and chooses each
 * row's kind by whether the item is a match Datum. Ad rows move the stored ad view into an
 * inflated container; which cast is used depends on two preference flags. Match rows show team
 * logos through Picasso, team names, the date, the full-time score and a result line, then play a
 * fall-down animation. If anything fails during binding, the row is made invisible and the
 * exception is logged.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class HeadToHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * Holds match Datum objects and ad views. getItemViewType goes by each item's class, so this
     * adapter does not depend on fixed ad indices.
     */
    public final List<Object> items;


    public static class AdViewHolder extends RecyclerView.ViewHolder {
        public AdViewHolder(View view) {
            super(view);
        }

    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to the adapter.
     */
    public class MatchViewHolder extends RecyclerView.ViewHolder {
        public final TextView date;
        public final TextView goals;
        public final ImageView localFlag;
        public final TextView localName;
        public final TextView resultTag;
        public final ImageView visitorFlag;
        public final TextView visitorName;
        public CardView card;

        public MatchViewHolder(View view) {
            super(view);
            this.localFlag = (ImageView) view.findViewById(R.id.localTeam_flag);
            this.visitorFlag = (ImageView) view.findViewById(R.id.visitorTeam_flag);
            this.localName = (TextView) view.findViewById(R.id.locaTeam_txt);
            this.visitorName = (TextView) view.findViewById(R.id.visitorTeam_txt);
            this.resultTag = (TextView) view.findViewById(R.id.result_tag);
            this.date = (TextView) view.findViewById(R.id.date);
            this.goals = (TextView) view.findViewById(R.id.goals);
            this.card = (CardView) view.findViewById(R.id.parent);
        }
    }

    public HeadToHeadAdapter(Context context, List<Object> list) {
        this.context = context;
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Type 1 rows get the ad_layout container, and type 0 rows get the htoh_item match card.
        if (viewType != 0) {
            view = ViewInflater.inflate(parent, R.layout.ad_layout, parent, false);
            return new AdViewHolder(view);
        }
        view = ViewInflater.inflate(parent, R.layout.htoh_item, parent, false);
        return new MatchViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int viewType = getItemViewType(position);
        try{
            // Resets visibility first, because the catch below may have made this recycled holder
            // INVISIBLE while it showed an earlier row.
            viewHolder.itemView.setVisibility(View.VISIBLE);
            String ftag;
            String ntag;
            ViewGroup adView;
            if (viewType != 0) {
                ftag = PreferenceManager.getPreLoginPreferences(context,"fb_native_priority");
                ntag = PreferenceManager.getPreLoginPreferences(context,"admob_native_priority");
                AdViewHolder adHolder = (AdViewHolder) viewHolder;
                ViewGroup adContainer = (ViewGroup) adHolder.itemView;
                // The cast is chosen from the preferences, not the item. If the fb flag is "1" the
                // item must be a NativeAdLayout; otherwise, if the admob flag is "1", it must be a
                // LinearLayout. With neither flag set, the container is left untouched.
                if(ftag.equals("1")){
                    adView = (NativeAdLayout) items.get(position);

                    // Clears the ad from an earlier binding of this recycled holder.
                    if (adContainer.getChildCount() > 0) {
                        adContainer.removeAllViews();
                    }
                    // Detaches the ad from its old parent, because addView throws for a view that
                    // already has a parent.
                    if (adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    adContainer.addView(adView);
                }else if(ntag.equals("1")){
                    adView = (LinearLayout) items.get(position);

                    if (adContainer.getChildCount() > 0) {
                        adContainer.removeAllViews();
                    }
                    if (adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    adContainer.addView(adView);
                }
            } else {
                MatchViewHolder matchHolder = (MatchViewHolder) viewHolder;
                Datum datum = (Datum) this.items.get(position);
                // Every getter chain here must be non-null. A null or a cast failure is caught
                // below, which hides the partly bound row.
                Picasso.get().load(datum.getLocalTeam().getData().getLogoPath()).into(matchHolder.localFlag, null);
                Picasso.get().load(datum.getVisitorTeam().getData().getLogoPath()).into(matchHolder.visitorFlag, null);
                matchHolder.localName.setText(datum.getLocalTeam().getData().getName());
                matchHolder.visitorName.setText(datum.getVisitorTeam().getData().getName());
                matchHolder.date.setText(datum.getTime().getStartingAt().getDate());
                matchHolder.goals.setText(datum.getScores().getFtScore());
                // The result line comes from the int scores. A 2 to 1 score gives "<local name>
                // won", and 1 to 3 gives "<visitor name> won". The middle branch is reached only
                // when the two int values are equal.
                if (datum.getScores().getLocalteamScore().intValue() > datum.getScores().getVisitorteamScore().intValue()) {
                    matchHolder.resultTag.setText(datum.getLocalTeam().getData().getName() + " won");
                } else if (datum.getScores().getLocalteamScore().intValue() >= datum.getScores().getVisitorteamScore().intValue()) {
                    matchHolder.resultTag.setText(datum.getScores().getLocalteamScore() == datum.getScores().getVisitorteamScore() ? "Match Draw" : "");
                } else {
                    matchHolder.resultTag.setText(datum.getVisitorTeam().getData().getName() + " won");
                }
                // The animation runs on every bind, including each time a recycled row is bound
                // again while scrolling.
                matchHolder.card.startAnimation(AnimationUtils.loadAnimation(this.context, R.anim.anim_fall_down));
            }

        }
        catch (Exception ex)
        {
            // INVISIBLE, unlike GONE, keeps the row's space in the list, so the layout does not
            // shift.
            viewHolder.itemView.setVisibility(View.INVISIBLE);
            ex.printStackTrace();
        }


    }

    @Override
    public int getItemViewType(int position) {
        // Starts as an ad row (1), and only a Datum switches it to a match row (0). A null item
        // therefore also counts as an ad.
        int i = 1;
       // Ad rows are the ad views HeadToHeadCallback put at 1, 7 and 15; with no ad network on,
       // every row is a match.
       if (!(items.get(position) instanceof Datum)) {
       } else {
            i = 0;
        }
        return i;
    }

    @Override
    public int getItemCount() {
        // The count includes the ad rows.
        return this.items.size();
    }
}
