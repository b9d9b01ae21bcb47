/*
 * Lists the leading scorers in a RecyclerView, one row per player, with at most 30 rows. Items
 * arrive as Objects and are cast to the top-scorer Datum model when bound. Each row loads the
 * player photo and team logo with Picasso and fills in the position, name, nationality and goal
 * count.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.TopscoreModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class TopScorersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Object> items;

    public static class TopScorerViewHolder extends RecyclerView.ViewHolder {
        public ImageView playerImage;
        public ImageView countryFlag;
        public TextView position;
        public TextView goalsCount;
        public TextView playerName;
        public TextView countryName;
        public TopScorerViewHolder(View v) {
            super(v);
            playerImage=v.findViewById(R.id.player_image);
            countryFlag=v.findViewById(R.id.country_image);
            position=v.findViewById(R.id.position);
            playerName=v.findViewById(R.id.player_name);
            countryName=v.findViewById(R.id.country_txt);
            goalsCount=v.findViewById(R.id.goals_count);
            CardView parent=v.findViewById(R.id.parent);
        }
    }

    public TopScorersAdapter(Context c, List<Object> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Shows at most the first 30 items: a list of 45 gives 30 rows, and a list of 12 gives 12.
        // As a result, onBindViewHolder never asks for an index of 30 or more.
        if (items.size()>=30)
            return 30;
        else
            return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TopScorerViewHolder vh=(TopScorerViewHolder)holder;
        Datum scorer=(Datum) items.get(position);
        // Picasso loads both images asynchronously into the views, with no callback. The player
        // and the team each need their nested data object to be non-null, or the bind throws.
        Picasso.get().load(scorer.getPlayer().getData().getImagePath()).into(vh.playerImage,null);
        Picasso.get().load(scorer.getTeam().getData().getLogoPath()).into(vh.countryFlag,null);
        vh.position.setText(scorer.getPosition()+"");
        vh.playerName.setText(scorer.getPlayer().getData().getCommonName());
        // The view named countryName shows the player's nationality, not the team's name.
        vh.countryName.setText(scorer.getPlayer().getData().getNationality());
        vh.goalsCount.setText(scorer.getGoals()+"");
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= ViewInflater.inflate(parent, R.layout.top_scorer_item, parent, false);
        return new TopScorerViewHolder(v);
    }
}
