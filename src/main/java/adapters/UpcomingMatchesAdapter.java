/*
 * Shows upcoming fixtures in a RecyclerView whose list mixes match models with ready-made ad
 * views. getItemViewType splits the rows by whether an item is an upcoming Datum, and
 * onCreateViewHolder inflates either an ad container or a match row to suit. onBindViewHolder
 * either moves the stored ad view into its container or fills in the match row. The class each ad
 * item is cast to depends on the fb_native_priority and admob_native_priority preferences, which
 * are read on every ad bind, so the list contents and those preferences must agree.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import app.deep.DialogActionListener;

public class UpcomingMatchesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used only to read the ad priority preferences during binding.
     */
    public Context context;
    public List<Object> items;

    // positions 1, 6 and 15 hold native ads
    @Override
    public int getItemViewType(int position) {
        // Ad rows are the ad views UpcomingFragment put at 1, 6 and 15; with no ad network on,
        // every row is a match.
        if (!(items.get(position) instanceof Datum))
            return 1;
        else
            return 0;
    }

    public static class UpcomingMatchViewHolder extends RecyclerView.ViewHolder {
        public ImageView localTeamFlag;
        public ImageView visitorTeamFlag;
        public TextView localTeamName;
        public TextView visitorTeamName;
        public TextView date;
        public TextView time;
        public TextView goals;
        public TextView matchStatus;
        public UpcomingMatchViewHolder(View v) {
            super(v);
            localTeamFlag=v.findViewById(R.id.localTeam_flag);
            visitorTeamFlag=v.findViewById(R.id.visitorTeam_flag);
            localTeamName=v.findViewById(R.id.locaTeam_txt);
            visitorTeamName=v.findViewById(R.id.visitorTeam_txt);
            date=v.findViewById(R.id.date);
            // R.id.time: if upcoming_item has no
            // view with it, time is null and the bind below throws, which is then caught.
            time=v.findViewById(R.id.time);
            goals=v.findViewById(R.id.goals);
            matchStatus=v.findViewById(R.id.match_status);
            CardView parent=v.findViewById(R.id.parent);
        }
    }
    /**
     * Holds only the inflated ad_layout root, which onBindViewHolder uses as the container for the
     * ad view.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        public AdViewHolder(View v) {
            super(v);
        }

    }

    public UpcomingMatchesAdapter(Context c, List<Object> items) {
        this.context = c;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Any item that is not a Datum, including null, takes this path.
        if (getItemViewType(position)!=0){
            try {
                String priorFbAds= PreferenceManager.getPreLoginPreferences(context,"fb_native_priority");
                String priorAdmobAds=PreferenceManager.getPreLoginPreferences(context,"admob_native_priority");
                AdViewHolder vh=(AdViewHolder)holder;

                ViewGroup adContainer;
                View adView;

                // fb_native_priority is checked first, so when both preferences are "1" the items
                // are cast to NativeAdLayout. When neither is "1" the method returns and the
                // container keeps whatever it last held. A null preference value throws here and
                // is caught below.
                if(priorFbAds.equals("1")){
                    NativeAdLayout nativeAdLayout=(NativeAdLayout)items.get(position);
                    adView=nativeAdLayout;
                    adContainer = (ViewGroup)vh.itemView;
                    // Emptying the recycled container first means it holds only this row's ad.
                    if(adContainer.getChildCount() > 0) {
                        adContainer.removeAllViews();           //clear
                    }

                    // A view can have only one parent, and addView below throws if it already has
                    // one. The ad view is therefore detached from any container an earlier bind
                    // put it in.
                    if(nativeAdLayout.getParent()!=null){
                        ((ViewGroup)nativeAdLayout.getParent()).removeView(adView);           //remove earlier
                    }

                }else if(priorAdmobAds.equals("1")) {
                    // Same steps as the branch above, with the item cast to LinearLayout instead.
                    LinearLayout nativeAdLayout=(LinearLayout)items.get(position);
                    adView=nativeAdLayout;
                    adContainer = (ViewGroup)vh.itemView;

                    if(adContainer.getChildCount() > 0) {
                        adContainer.removeAllViews();           //clear
                    }

                    if(nativeAdLayout.getParent()!=null){
                        ((ViewGroup)nativeAdLayout.getParent()).removeView(adView);           //remove earlier

                    }

                }else {
                    return;
                }

                // Reached only from the two ad branches, and both of them set adContainer and
                // adView.
                adContainer.addView(adView);
            }catch (Exception e){
                // Failures such as an item of the other ad class (ClassCastException) are only
                // printed, and the row is left as it was.
                e.printStackTrace();
            }

        }else {
            try {
                UpcomingMatchViewHolder vh=(UpcomingMatchViewHolder)holder;
                // A game that cannot be bound hides the row, so it keeps nothing of the last one.
                vh.itemView.setVisibility(View.VISIBLE);
                Datum game=(Datum)items.get(position);
                // Every step below assumes the nested team, time and scores objects are present.
                // If any is missing the bind throws, and the catch hides the row.
                Picasso.get().load(game.getLocalTeam().getData().getLogoPath()).into(vh.localTeamFlag,null);
                Picasso.get().load(game.getVisitorTeam().getData().getLogoPath()).into(vh.visitorTeamFlag,null);
                vh.localTeamName.setText(game.getLocalTeam().getData().getName());
                vh.visitorTeamName.setText(game.getVisitorTeam().getData().getName());
                vh.date.setText(game.getTime().getStartingAt().getDate());
                // The "NS" check ignores case, and getStatus() must be non-null. NS hides the
                // status and score and shows the time view with the kick-off time.
                if (game.getTime().getStatus().equalsIgnoreCase("NS")){
                    vh.time.setText(game.getTime().getStartingAt().getTime());
                    vh.matchStatus.setText("Not Started Yet");
                    vh.matchStatus.setVisibility(View.GONE);
                    vh.goals.setText("0 - 0");
                    vh.goals.setVisibility(View.GONE);
                    vh.time.setVisibility(View.VISIBLE);
                }else {
                    vh.time.setVisibility(View.GONE);
                    vh.matchStatus.setText("Started");
                    vh.matchStatus.setVisibility(View.VISIBLE);
                    // Scores are joined with a dash, so a local score of 2 and a visitor score of
                    // 1 show as "2 - 1".
                    vh.goals.setText(game.getScores().getLocalteamScore()+" - "+game.getScores().getVisitorteamScore());
                    vh.goals.setVisibility(View.VISIBLE);
                }
                // The click listener is set on each bind and is given this adapter and the game.
                // It is reached only when every step above succeeded.
                holder.itemView.setOnClickListener(new DialogActionListener(this,game));
            }catch (Exception e){
                // INVISIBLE hides the row's content but keeps its space in the list, unlike GONE.
                holder.itemView.setVisibility(View.INVISIBLE);
            }
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Must mirror getItemViewType: type 0 gets a match row, and any other type gets the ad
        // container.
        if (viewType!=0) {
            View v = ViewInflater.inflate(parent, R.layout.ad_layout, parent, false);
            return new AdViewHolder(v);
        }else {
            View v = ViewInflater.inflate(parent, R.layout.upcoming_item, parent, false);
            return new UpcomingMatchViewHolder(v);
        }
    }

}
