package app.deep;

import android.util.Log;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueMatchesActivity;

public final class CategoryErrorListener implements q2.q_2.a_2 {
    /**
     * Holds no state, so one shared instance serves every request; the error details are dropped.
     */
    public static final CategoryErrorListener INSTANCE = new CategoryErrorListener();

    @Override
    public final void d(q2.u_2 error) {
        int flag = DeepLeagueMatchesActivity.DEFAULT_FLAG;
        // a failure response.
        Log.i("football_tags", "Error :Category detail list failed to fetch");
    }
}
