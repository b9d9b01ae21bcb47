/*
 * Shows match results in a list that also holds ready-made ad views. Any element that is not a
 * result Datum is an ad row; its view is detached from any old parent and added to an empty
 * container, using the cast chosen by the stored ad-network flags. A result row shows a status
 * label, both team logos and names, the date and the score, then plays a fall-down animation. A
 * tap hands this adapter and the match to ItemActionListener.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.deep.ItemActionListener;

import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Match Datum objects and ad views share this list in display order.
     */
    public List<Object> items;
    public Context context;

    public ResultAdapter(Context context, List<Object> items) {
        this.items = items;
        this.context = context;
    }

    public static class ResultViewHolder extends RecyclerView.ViewHolder {

        public ImageView localTeamFlag, visitorTeamFlag;
        public TextView localTeamName, visitorTeamName, date, goals, matchStatus;
        public CardView cardView;


        public ResultViewHolder(View itemView) {
            super(itemView);

            localTeamFlag = itemView.findViewById(R.id.localTeam_flag);
            visitorTeamFlag = itemView.findViewById(R.id.visitorTeam_flag);
            localTeamName = itemView.findViewById(R.id.locaTeam_txt);
            visitorTeamName = itemView.findViewById(R.id.visitorTeam_txt);
            date = itemView.findViewById(R.id.date);
            goals = itemView.findViewById(R.id.goals);
            matchStatus = itemView.findViewById(R.id.match_status);
            cardView = itemView.findViewById(R.id.parent);

        }
    }

    /**
     * Its itemView is used as a plain container that receives the ad view on bind.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    // ads are shown at fixed list positions
    @Override
    public int getItemViewType(int position) {
        // Ad rows are the ad views ResultsCallback put at 1, 6 and 15; with no ad network on,
        // every row is a match.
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
        if (viewType != 0) {
            view = ViewInflater.inflate(parent, R.layout.ad_layout, parent, false);
            return new AdViewHolder(view);
        } else {
            view = ViewInflater.inflate(parent, R.layout.result_item, parent, false);
            return new ResultViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        // One try block covers both branches, so a bad cast or a null field in either branch is
        // logged and hides the row, which then keeps nothing of what it showed before.
        try {
            // Visibility is reset for both row types, so an ad row hidden after an earlier failure
            // shows again on its next bind.
            holder.itemView.setVisibility(View.VISIBLE);
            if (viewType != 0) {
                String fb_value = PreferenceManager.getPreLoginPreferences(context, "fb_native_priority");
                String a_values = PreferenceManager.getPreLoginPreferences(context, "admob_native_priority");
                ViewGroup v;
                // The Facebook flag is checked before the AdMob flag; each one decides which view
                // class the element is cast to.
                if (fb_value.equals("1")) {
                    NativeAdLayout nativeAdLayout = (NativeAdLayout) items.get(position);
                    v=nativeAdLayout;

                    if (((ViewGroup) ((AdViewHolder) holder).itemView).getChildCount() > 0) {
                        ((ViewGroup) ((AdViewHolder) holder).itemView).removeAllViews();
                    }
                    // Detaching first is required, since a View with a parent cannot be added to
                    // another ViewGroup.
                    if (nativeAdLayout.getParent() != null) {
                        ((ViewGroup) nativeAdLayout.getParent()).removeView(v);
                    }
                }
                else if (a_values.equals("1")){
                    LinearLayout adLayout = (LinearLayout) items.get(position);
                    v=adLayout;
                    if (((ViewGroup) ((AdViewHolder) holder).itemView).getChildCount() > 0) {
                        ((ViewGroup) ((AdViewHolder) holder).itemView).removeAllViews();
                    }
                    if (v.getParent() != null) {
                        ((ViewGroup) v.getParent()).removeView(v);
                    }
                }
                else {
                    // With neither flag set, the row stays visible with its container unchanged.
                    return;
                }
                ((ViewGroup) ((AdViewHolder) holder).itemView).addView(v);
            } else {
                Datum resultData = (Datum) items.get(position);
                // Codes are compared ignoring case: "NS", "FT" and "POSTP" get their own labels,
                // and any other code shows "In Progress".
                if (resultData.getTime().getStatus().equalsIgnoreCase("NS")) {
                    ((ResultViewHolder) holder).matchStatus.setText("Not Started");
                } else if (resultData.getTime().getStatus().equalsIgnoreCase("FT"))
                    ((ResultViewHolder) holder).matchStatus.setText("Match Finished");
                else if (resultData.getTime().getStatus().equalsIgnoreCase("POSTP")) {
                    ((ResultViewHolder) holder).matchStatus.setText("Match Postponed");
                } else
                    ((ResultViewHolder) holder).matchStatus.setText("In Progress");


                Picasso.get().load(resultData.getLocalTeam().getData().getLogoPath()).into(((ResultViewHolder) holder).localTeamFlag, null);
                Picasso.get().load(resultData.getVisitorTeam().getData().getLogoPath()).into(((ResultViewHolder) holder).visitorTeamFlag, null);

                ((ResultViewHolder) holder).localTeamName.setText(resultData.getLocalTeam().getData().getName());
                ((ResultViewHolder) holder).visitorTeamName.setText(resultData.getVisitorTeam().getData().getName());
                ((ResultViewHolder) holder).date.setText(resultData.getTime().getStartingAt().getDate());
                ((ResultViewHolder) holder).goals.setText(resultData.getScores().getLocalteamScore() + " - " + resultData.getScores().getVisitorteamScore());
                ((ResultViewHolder) holder).cardView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_fall_down));

                // The listener is replaced on every bind, so a recycled row opens the match it now
                // shows.
                holder.itemView.setOnClickListener(new ItemActionListener(ResultAdapter.this, resultData));
            }

        } catch (Exception e) {
            holder.itemView.setVisibility(View.INVISIBLE);
            e.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        // The size counts ad rows too, so positions line up with items.
        return items.size();
    }
}
