/*
 * Lists a team's lineup with one row per player Datum_, showing the player's name, rating, a
 * captain or player icon and a position label. onBindViewHolder turns the one-letter position code
 * into a label. It marks the captain both with an icon and with a suffix on the name.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum_;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import java.util.List;

public class LineupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * The list is typed, so binding needs no casts, and every row uses the same view type.
     */
    public final List<Datum_> items;


    public class LineupViewHolder extends RecyclerView.ViewHolder {
        public final ImageView captainIcon;
        public final TextView playerName;
        public final TextView position;
        public final TextView rating;

        public LineupViewHolder(View view) {
            super(view);
            this.playerName = (TextView) view.findViewById(R.id.player_name);
            this.rating = (TextView) view.findViewById(R.id.rating);
            this.position = (TextView) view.findViewById(R.id.standing_position);
            this.captainIcon = (ImageView) view.findViewById(R.id.is_captain_img);

        }
    }

    public LineupAdapter(Context context, List<Datum_> list) {
        this.context = context;
        this.items = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LineupViewHolder(ViewInflater.inflate(parent, R.layout.cell_lineup, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        LineupViewHolder holder = (LineupViewHolder) viewHolder;
        Datum_ datum = this.items.get(position);
        // Both branches set the icon, so a recycled row does not keep the captain icon of an
        // earlier player.
        if (datum.getCaptain()) {
            holder.captainIcon.setImageDrawable(this.context.getDrawable(R.drawable.ic_captain));
            // The captain's name gets " (Captain)" added to it.
            holder.playerName.setText(datum.getPlayerName() + " (Captain)");
        } else {
            holder.playerName.setText(datum.getPlayerName());
            holder.captainIcon.setImageDrawable(this.context.getDrawable(R.drawable.ic_player));
        }
        holder.rating.setText(datum.getStats().getRating());
        // The codes D, G and M are matched ignoring case, so "g" also gives Goalkeeper. Any other
        // code, including an empty one, gets the last label.
        if (datum.getPosition().equalsIgnoreCase("D")) {
            holder.position.setText("Position : Defender ");
        } else if (datum.getPosition().equalsIgnoreCase("G")) {
            holder.position.setText("Position : Goalkeeper");
        } else if (datum.getPosition().equalsIgnoreCase("M")) {
            holder.position.setText("Position : Midfielder");
        } else {
            holder.position.setText("Position : A");
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
