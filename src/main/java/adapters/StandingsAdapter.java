/*
 * Shows a league table in a RecyclerView, one row per team, from a list of Object items that
 * onBindViewHolder casts to the standings Datum_ model. onCreateViewHolder builds every row from
 * the standing_item layout with a single view type. StandingViewHolder looks up the text views
 * once, so each bind only copies the team's values into them.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.StandingModel.Datum_;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import java.util.List;

public class StandingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept as the same list object the constructor receives. Every element must be a Datum_, or
     * the cast in onBindViewHolder throws ClassCastException.
     */
    public List<Object> items;

    public static class StandingViewHolder extends RecyclerView.ViewHolder {
        public TextView position;
        public TextView countryName;
        public TextView gamesPlayed;
        public TextView won;
        public TextView draw;
        public TextView lost;
        public TextView goalDifference;
        public TextView points;
        public TextView recentForm;
        /**
         * Resolves each text view by id once per holder, so recycled rows skip the lookup on every
         * bind.
         */
        public StandingViewHolder(View v) {
            super(v);
            ImageView countryImage=v.findViewById(R.id.country_image);
            position=v.findViewById(R.id.position);
            countryName=v.findViewById(R.id.country_name);
            recentForm=v.findViewById(R.id.winnig_motion);
            gamesPlayed=v.findViewById(R.id.mp);
            won=v.findViewById(R.id.win);
            draw=v.findViewById(R.id.draw);
            lost=v.findViewById(R.id.loss);
            goalDifference=v.findViewById(R.id.gd);
            points=v.findViewById(R.id.pts);
            CardView parent=v.findViewById(R.id.parent);
        }
    }

    public StandingsAdapter(Context c, List<Object> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StandingViewHolder vh=(StandingViewHolder)holder;
        Datum_ standings=(Datum_) items.get(position);
        // Appending "" turns each value into a String, so setText gets text rather than an int,
        // which its int overload would treat as a string resource id.
        vh.position.setText(standings.getPosition()+"");
        vh.countryName.setText(standings.getTeamName());
        vh.recentForm.setText(standings.getRecentForm());
        // Played, won, drawn and lost come from getOverall(), while the goal difference below
        // comes from getTotal(). Both must be non-null or the bind throws.
        vh.gamesPlayed.setText(standings.getOverall().getGamesPlayed()+"");
        vh.won.setText(standings.getOverall().getWon()+"");
        vh.draw.setText(standings.getOverall().getDraw()+"");
        vh.lost.setText(standings.getOverall().getLost()+"");
        vh.goalDifference.setText(standings.getTotal().getGoalDifference()+"");
        vh.points.setText(standings.getPoints()+"");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= ViewInflater.inflate(parent, R.layout.standing_item, parent, false);
        return new StandingViewHolder(v);
    }
}
