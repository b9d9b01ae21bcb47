/*
 * Click listener shared by three screens. Each constructor fixes kind and captures an owner and a
 * value: a banner URL, a live-score row or a finished-match row. onClick casts both back to those
 * types and starts the matching activity. For the adapter kinds, the adapter's context supplies
 * the starting point.
 */
package app.deep;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueMatchesActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPointActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepRecentmatchDetailActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Datum;

import adapters.FilterableResultAdapter;
import adapters.LiveScoreAdapter;

/**
 * Click listener shared by several screens; {@code kind} selects which action runs
 * with the captured owner and value.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Set once per constructor; onClick casts owner and value based on this value.
     */
    public final int kind;
    public final Object owner;
    /**
     * Holds a String for kind 0, a LivescoreModel Datum for kind 1 and a ResultMatcheModel Datum
     * for kind 2.
     */
    public final Object value;

    /**
     * Kind 0 opens the custom banner's URL in whatever app handles it.
     */
    public ClickActionListener(DeepLeagueMatchesActivity outer, String url) {
        this.kind = 0;
        this.owner = outer;
        this.value = url;
    }

    /**
     * Kind 1 opens the points table of a live-score row's season.
     */
    public ClickActionListener(LiveScoreAdapter outer, Datum datum) {
        this.kind = 1;
        this.owner = outer;
        this.value = datum;
    }

    /**
     * Kind 2 opens details for a finished match.
     */
    public ClickActionListener(FilterableResultAdapter outer, com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum datum) {
        this.kind = 2;
        this.owner = outer;
        this.value = datum;
    }

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DeepLeagueMatchesActivity activity = (DeepLeagueMatchesActivity) this.owner;
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.value));
                // FLAG_ACTIVITY_NEW_TASK starts the app that handles the URL in its own task.
                browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(browserIntent);
                break;
            }
            case 1: {
                LiveScoreAdapter adapter = (LiveScoreAdapter) this.owner;
                Datum datum = (Datum) this.value;
                // The points screen reads season_id as a String.
                Intent intent = new Intent(adapter.context, DeepPointActivity.class);
                // String concatenation turns the id into text, so a season id of 123 is sent as
                // "123".
                intent.putExtra("season_id", datum.getSeasonId() + "");
                // The league name is read through league, then data, then name, so the row needs
                // its league data present.
                intent.putExtra("league_name", datum.getLeague().getData().getName());
                // An adapter's context need not be an activity, and starting an activity from a
                // non-activity context needs FLAG_ACTIVITY_NEW_TASK. setFlags replaces every flag
                // that was set before.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                adapter.context.startActivity(intent);
                break;
            }
            // Kind 2, and any kind other than 0 or 1, is treated as a finished-match row.
            default: {
                FilterableResultAdapter adapter = (FilterableResultAdapter) this.owner;
                com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum datum = (com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum) this.value;
                // Sends the whole match as parcelable_data, the fixed marker recent under model,
                // and the match's commentaries under is_comment.
                adapter.context.startActivity(new Intent(adapter.context, DeepRecentmatchDetailActivity.class)
                        .putExtra("parcelable_data", datum)
                        .putExtra("model", "recent")
                        .putExtra("is_comment", datum.getCommentaries()));
                break;
            }
        }
    }
}
