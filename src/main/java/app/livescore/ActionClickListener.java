/*
 * Turns a tap in the host fragment into one of two intents, chosen by the action code fixed at
 * construction. Code 0 opens a mail composer with a feedback subject, and any other code opens
 * DeepWebviewActivity.
 */
package app.livescore;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepWebviewActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

public final class ActionClickListener implements View.OnClickListener {
    private final int action;
    private final MoreFragment host;
    public ActionClickListener(MoreFragment host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is handled on its own. MoreFragment passes 1 for its about row, which falls
        // through to the default branch.
        switch (this.action) {
            case (0):
                try {
                    // The bare mailto URI leaves the recipient empty. The subject is "Feedback : "
                    // followed by the app_name string.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:"));
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback : " + this.host.getString(R.string.app_name));
                    intent.putExtra(Intent.EXTRA_TEXT, "Hi dear,\n");
                    this.host.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this.host.requireContext(), "Please try again later!!!", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                Intent intent = new Intent(this.host.requireContext(), DeepWebviewActivity.class);
                intent.putExtra("URL", "");
                this.host.startActivity(intent);
                break;
        }
    }
}
