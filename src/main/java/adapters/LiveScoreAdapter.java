/*
 * Shows live and scheduled matches in a list that also holds ready-made ad views. Any element that
 * is not a match Datum is treated as an ad row; its view is detached from any old parent and
 * placed in an empty container, using the cast chosen by the stored ad-network flags. A match row
 * shows logos, short team codes, league and season, the score, and a status line worked out from
 * the match status and score. Three listeners then link the row and its two buttons to this
 * adapter and that match.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.deep.ClickActionListener;
import app.deep.DeepActionListener;
import app.deep.DialogActionListener;

import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class LiveScoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Elements are either match Datum objects or ad views, in display order.
     */
    public List<Object> items;

    public Context context;

    public LiveScoreAdapter(Context context, List<Object> items) {
        this.items = items;
        this.context = context;
    }

    public class LiveScoreViewHolder extends RecyclerView.ViewHolder {

        public TextView leagueName, shortNameA, shortNameB, scores, matchStatus;
        public ImageView teamLogoA, teamLogoB;
        /**
         * The two buttons get separate listeners on each bind, apart from the listener on the
         * whole row.
         */
        public Button scheduleButton, pointsButton;

        public LiveScoreViewHolder(View itemView) {
            super(itemView);


            teamLogoA = itemView.findViewById(R.id.team_logo_a);
            teamLogoB = itemView.findViewById(R.id.team_logo_b);
            leagueName = itemView.findViewById(R.id.league_name);
            shortNameA = itemView.findViewById(R.id.short_name_a);
            shortNameB = itemView.findViewById(R.id.short_name_b);
            scores = itemView.findViewById(R.id.scores);
            matchStatus = itemView.findViewById(R.id.match_status);
            pointsButton = itemView.findViewById(R.id.points_table);
            scheduleButton = itemView.findViewById(R.id.schedule);
            CardView parent = itemView.findViewById(R.id.parent);

        }
    }

    public class AdViewHolder extends RecyclerView.ViewHolder {

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    // ads are shown at fixed list positions
    @Override
    public int getItemViewType(int position) {
        // Ad rows are the ad views the score callbacks put at 1 and 4; with no ad network on,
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
            // Ad rows here use ad_layout_live rather than the ad layout of the other lists.
            view = ViewInflater.inflate(parent, R.layout.ad_layout_live, parent, false);
            return new AdViewHolder(view);
        } else {
            view = ViewInflater.inflate(parent, R.layout.livescore_item, parent, false);
            return new LiveScoreViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Non-match elements take the ad branch; a cast that fails there is logged and the row is
        // left as it was.
        if (getItemViewType(position) != 0) {
            try {
                String fb_value = PreferenceManager.getPreLoginPreferences(context, "fb_native_priority");
                String a_values = PreferenceManager.getPreLoginPreferences(context, "admob_native_priority");
                ViewGroup v;
                // The Facebook flag wins when both flags are "1"; the element must then be a
                // NativeAdLayout.
                if (fb_value.equals("1")) {
                    NativeAdLayout nativeAdLayout = (NativeAdLayout) items.get(position);
                    v=nativeAdLayout;

                    if (((ViewGroup) ((AdViewHolder) holder).itemView).getChildCount() > 0) {
                        ((ViewGroup) ((AdViewHolder) holder).itemView).removeAllViews();
                    }
                    // The ad is detached from any earlier parent, because addView throws if the
                    // view already has a parent.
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
                    // With neither flag set to "1", the container is left untouched.
                    return;
                }
                ((ViewGroup) ((AdViewHolder) holder).itemView).addView(v);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                // Binding stops at the first null nested field; the catch then hides the row, so
                // it shows and acts on nothing of the match it held before.
                holder.itemView.setVisibility(View.VISIBLE);
                // Any null nested field from here on hides the whole row through the catch block.
                final Datum datum = (Datum) items.get(position);
                Picasso.get().load(datum.getLocalTeam().getData().getLogoPath()).into(((LiveScoreViewHolder) holder).teamLogoA, null);
                Picasso.get().load(datum.getVisitorTeam().getData().getLogoPath()).into(((LiveScoreViewHolder) holder).teamLogoB, null);

                ((LiveScoreViewHolder) holder).shortNameA.setText(datum.getLocalTeam().getData().getShortCode());
                ((LiveScoreViewHolder) holder).shortNameB.setText(datum.getVisitorTeam().getData().getShortCode());

                ((LiveScoreViewHolder) holder).leagueName.setText(datum.getLeague().getData().getName() + " " + datum.getSeason().getData().getName().replace("/20", "-"));
                ((LiveScoreViewHolder) holder).scores.setText(datum.getScores().getLocalteamScore() + " - " + datum.getScores().getVisitorteamScore());

                ((LiveScoreViewHolder) holder).matchStatus.setVisibility(View.VISIBLE);

                // The status line is made visible first, so a row that was hidden earlier for an
                // unknown code shows again. For "FT", a score of 2-1 names the local team as
                // winner, 1-1 reaches the middle branch and shows "Match Draw", and 0-2 names the
                // visitor. The middle test can only pass on equal scores, because the greater-than
                // case was already taken. "NS" shows the starting date and time.
                if (datum.getTime().getStatus().equalsIgnoreCase("FT")) {
                    if (datum.getScores().getLocalteamScore() > datum.getScores().getVisitorteamScore())
                        ((LiveScoreViewHolder) holder).matchStatus.setText(datum.getLocalTeam().getData().getName() + " won the match");
                    else if (datum.getScores().getLocalteamScore() >= datum.getScores().getVisitorteamScore()) {
                        if (datum.getScores().getLocalteamScore() == datum.getScores().getVisitorteamScore()) {
                            ((LiveScoreViewHolder) holder).matchStatus.setText("Match Draw");
                        }
                    } else
                        ((LiveScoreViewHolder) holder).matchStatus.setText(datum.getVisitorTeam().getData().getName() + " won the match");
                } else if (datum.getTime().getStatus().equalsIgnoreCase("NS")) {
                    ((LiveScoreViewHolder) holder).matchStatus.setText("Match started : " + datum.getTime().getStartingAt().getDateTime());
                } else {
                    // "POSTP" shows "Match Postponed"; any other status hides the line with GONE,
                    // so it takes no space in the row.
                    if (datum.getTime().getStatus().equalsIgnoreCase("POSTP"))
                        ((LiveScoreViewHolder) holder).matchStatus.setText("Match Postponed");
                    else
                        ((LiveScoreViewHolder) holder).matchStatus.setVisibility(View.GONE);
                }

                ((LiveScoreViewHolder) holder).pointsButton.setOnClickListener(new ClickActionListener(LiveScoreAdapter.this, datum));

                // Each listener gets this adapter and the current match, and all three are
                // replaced on every bind, so a recycled row never keeps the previous match.
                holder.itemView.setOnClickListener(new DialogActionListener(LiveScoreAdapter.this, datum));
                ((LiveScoreViewHolder) holder).scheduleButton.setOnClickListener(new DeepActionListener(LiveScoreAdapter.this, datum));
            } catch (Exception e) {
                holder.itemView.setVisibility(View.INVISIBLE);
            }
        }
    }


    @Override
    public int getItemCount() {
        // Ad rows count toward the size.
        return items.size();
    }
}
