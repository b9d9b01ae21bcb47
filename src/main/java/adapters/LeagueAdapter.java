/*
 * Shows a list that mixes league entries with ready-made ad views. Each element of items is either
 * a league Datum, shown as view type 0, or any other object, treated as an ad and shown as type 1.
 * For an ad row, the stored ad view is moved into the row's empty container. Which cast is tried
 * depends on two stored ad-network preference flags. A league row shows the league logo and
 * "Country : League", and a tap on its card opens DeepPointActivity for that league's season.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPointActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.PointModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class LeagueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * List order is display order, and the ad views sit in it as plain Objects next to the league
     * Datum items.
     */
    public List<Object> items;
    public Context context;

    public LeagueAdapter(Context context, List<Object> items) {
        this.items = items;
        this.context = context;
    }

    public static class LeagueViewHolder extends RecyclerView.ViewHolder {

        public ImageView countryFlag;
        public CardView cardView;
        public TextView leagueName;


        public LeagueViewHolder(View itemView) {
            super(itemView);

            countryFlag = itemView.findViewById(R.id.country_flag);
            leagueName = itemView.findViewById(R.id.league_txt);
            cardView = itemView.findViewById(R.id.parent);

        }
    }

    /**
     * This holder has no fields of its own; its itemView is cast to ViewGroup and used as the
     * container for the ad.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    // ads are shown at fixed list positions
    @Override
    public int getItemViewType(int position) {
        // Ad rows are the ad views LeaguesCallback put at 2, 6 and 15; with no ad network on,
        // every row is a league.
        if (!(items.get(position) instanceof Datum)) {
            return 1;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Any type other than 0 comes from a non-Datum element and gets the ad layout.
        if (viewType != 0) {
            view = ViewInflater.inflate(parent, R.layout.ad_layout, parent, false);
            return new AdViewHolder(view);
        } else {
            view = ViewInflater.inflate(parent, R.layout.league_item, parent, false);
            return new LeagueViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The view type is recomputed from the element itself, so an ad row is always handled by
        // the ad branch.
        if (getItemViewType(position) != 0) {
            try {
                // Both flags are read on every bind. The Facebook flag is checked first: if it is
                // "1", the element must be a NativeAdLayout. Otherwise, if the AdMob flag is "1",
                // the element must be a LinearLayout. A wrong cast throws, is logged, and leaves
                // the row as it was.
                String fb_value = PreferenceManager.getPreLoginPreferences(context, "fb_native_priority");
                String a_values = PreferenceManager.getPreLoginPreferences(context, "admob_native_priority");
                ViewGroup v;
                if (fb_value.equals("1")) {
                    NativeAdLayout nativeAdLayout = (NativeAdLayout)items.get(position);
                    v=nativeAdLayout;

                    // Clearing first stops a recycled ad row from holding a second ad next to an
                    // earlier one.
                    if (((ViewGroup) ((AdViewHolder) holder).itemView).getChildCount() > 0) {
                        ((ViewGroup) ((AdViewHolder) holder).itemView).removeAllViews();
                    }
                    // An Android View can have only one parent, and addView throws if it already
                    // has one. The ad is therefore detached from whichever row showed it before.
                    if (nativeAdLayout.getParent() != null) {
                        ((ViewGroup) nativeAdLayout.getParent()).removeView(v);
                    }
                }
                else if (a_values.equals("1")){
                    LinearLayout adLayout = (LinearLayout)items.get(position);
                    v=adLayout;
                    if (((ViewGroup) ((AdViewHolder) holder).itemView).getChildCount() > 0) {
                        ((ViewGroup) ((AdViewHolder) holder).itemView).removeAllViews();
                    }
                    if (v.getParent() != null) {
                        ((ViewGroup) v.getParent()).removeView(v);
                    }
                }
                else {
                    // When neither flag is "1", nothing is cleared or added, so the container
                    // keeps whatever it held before.
                    return;
                }
                ((ViewGroup) ((AdViewHolder) holder).itemView).addView(v);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            try {
                // A league row that cannot be bound is hidden, so it keeps no earlier league.
                holder.itemView.setVisibility(View.VISIBLE);
                // Inside the try block, any null nested field below this line goes to the catch,
                // which hides the row without logging.
                final Datum league = (Datum) items.get(position);
                Picasso.get().load(league.getLogoPath()).into((((LeagueViewHolder) holder).countryFlag), null);
                ((LeagueViewHolder) holder).leagueName.setText(league.getCountry().getData().getName() + " : " + league.getName());
                ((LeagueViewHolder) holder).cardView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, DeepPointActivity.class);
                        // The season id is turned into a String by appending "", so an id of 123
                        // is sent as "123".
                        intent.putExtra("season_id", league.getSeason().getData().getId() + "");
                        // The extra joins the names with a space, unlike the " : " used in the
                        // row's label.
                        intent.putExtra("league_name", league.getCountry().getData().getName() + " " + league.getName());
                        // NEW_TASK is set because context may not be an Activity, and Android
                        // requires this flag to start an activity from a non-Activity context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                });
            } catch (Exception e) {
                holder.itemView.setVisibility(View.INVISIBLE);
            }
        }

    }


    @Override
    public int getItemCount() {
        // The count includes ad rows as well as leagues.
        return items.size();
    }
}
