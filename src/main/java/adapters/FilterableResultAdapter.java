/*
 * Shows a list of match results in a RecyclerView and narrows it by a typed query. The adapter
 * keeps two lists: allItems is the source for every search, and filteredItems is what getItemCount
 * and onBindViewHolder read. A query runs through ResultFilter: performFiltering builds the
 * matching list from allItems, and publishResults swaps it into filteredItems and redraws. Each
 * bound row gets a ClickActionListener built from this adapter and that row's Datum.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.deep.ClickActionListener;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class FilterableResultAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * filteredItems starts as the same list object as allItems, and an empty query sets it back to
     * that object. Any other query replaces it with a new list, so allItems itself is never
     * changed by filtering.
     */
    public List<Datum> allItems, filteredItems;
    public Context context;


    public FilterableResultAdapter(List<Datum> allItems, Context context) {
        this.allItems = allItems;
        this.context = context;
        // Sharing the reference means every item shows until the first filter result is published.
        this.filteredItems = allItems;
    }


    public class ResultFilter extends Filter {

        /**
         * Every filter from getFilter writes into this one adapter, so the latest published result
         * wins.
         */
        private final FilterableResultAdapter adapter;

        public ResultFilter(FilterableResultAdapter adapter) {

            super();

            this.adapter = adapter;
        }

        // matches team names and kick-off date/time, case-insensitively
        @Override
        public FilterResults performFiltering(CharSequence filterPattern) {

            // The constraint must not be null, because toString is called on it directly.
            final String pattern = filterPattern.toString();
            final FilterResults filterResults = new FilterResults();


            // An empty query returns allItems itself rather than a copy, so the full list comes
            // back in its original order.
            if (pattern.isEmpty()) {
                filterResults.values = adapter.allItems;
            } else {

                final List<Datum> result_list = new ArrayList<>();

                // Each match is kept if any of the three fields contains the query, with both
                // sides lowercased. For example, the query "MAD" becomes "mad" and matches a local
                // team named "Real Madrid", whose name lowercases to "real madrid".
                for (final Datum album : adapter.allItems) {

                    if (album.getLocalTeam().getData().getName().toLowerCase().contains(pattern.toLowerCase()) || album.getVisitorTeam().getData().getName().toLowerCase().contains(pattern.toLowerCase()) || album.getTime().getStartingAt().getDateTime().toLowerCase().contains(pattern.toLowerCase())) {

                        result_list.add(album);
                    }
                }

                // Only handed back here: this runs on the filter's worker thread, and the shown
                // list changes in publishResults.
                filterResults.values = result_list;
            }

            return filterResults;
        }

        @Override
        public void publishResults(CharSequence constraint,
                                      FilterResults results) {

            // The cast holds because performFiltering only ever stores allItems or a List of Datum
            // in values.
            adapter.filteredItems = (List<Datum>) results.values;

            // A full redraw is used because the new list can differ from the old one in both size
            // and order.
            adapter.notifyDataSetChanged();

        }
    }

    public class ResultViewHolder extends RecyclerView.ViewHolder {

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

    @Override
    public Filter getFilter() {
        return new ResultFilter(this);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.result_item, parent, false);
        return new FilterableResultAdapter.ResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // This cast holds because onCreateViewHolder only creates ResultViewHolder instances.
        ResultViewHolder holder1 = (ResultViewHolder) holder;
        try {
            // Any exception while binding a result is logged and hides the row, so the recycled
            // row keeps none of its earlier content.
            holder1.itemView.setVisibility(View.VISIBLE);
            // Position indexes filteredItems, so a row always shows the match at that place in the
            // current search result, not in allItems.
            Datum resultData = filteredItems.get(position);
            Picasso.get().load(resultData.getLocalTeam().getData().getLogoPath()).into(holder1.localTeamFlag, null);
            Picasso.get().load(resultData.getVisitorTeam().getData().getLogoPath()).into(holder1.visitorTeamFlag, null);

            holder1.localTeamName.setText(resultData.getLocalTeam().getData().getName());
            holder1.visitorTeamName.setText(resultData.getVisitorTeam().getData().getName());
            holder1.date.setText(resultData.getTime().getStartingAt().getDate());
            holder1.goals.setText(resultData.getScores().getLocalteamScore() + " - " + resultData.getScores().getVisitorteamScore());

            // Status codes are compared ignoring case: "NS" shows "Not Started", "FT" "Match
            // Finished", "POSTP" "Match Postponed", and any other code shows "In-Progress". A null
            // status throws and is handled by the catch.
            if (resultData.getTime().getStatus().equalsIgnoreCase("NS")) {
                holder1.matchStatus.setText("Not Started");
            } else if (resultData.getTime().getStatus().equalsIgnoreCase("FT"))
                holder1.matchStatus.setText("Match Finished");
            else if (resultData.getTime().getStatus().equalsIgnoreCase("POSTP")) {
                holder1.matchStatus.setText("Match Postponed");
            } else
                holder1.matchStatus.setText("In-Progress");

            // The animation starts on every bind, so a row animates again each time it scrolls
            // back into view.
            holder1.cardView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.anim_fall_down));

            // The listener is replaced on each bind, so a recycled row acts on the match it now
            // shows.
            holder1.itemView.setOnClickListener(new ClickActionListener(FilterableResultAdapter.this, resultData));
        } catch (Exception e) {
            holder1.itemView.setVisibility(View.INVISIBLE);
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the latest filter result, not the full list.
        return filteredItems.size();
    }
}
