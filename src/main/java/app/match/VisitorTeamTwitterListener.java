/*
 * Click handler that opens a visitor team's Twitter page through a VIEW intent, building the
 * address from that team's handle. The index picks which match data on the fragment is read, at
 * click time.
 */
package app.match;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class VisitorTeamTwitterListener implements View.OnClickListener {
   // 0 opens the upcoming match's team, anything else the live match's team
   public final int index;
   /**
    * Its upcomingDatum or liveDatum must be set before a click, since onClick reads it without a
    * null check.
    */
   public final MatchInfoFragment fragment;

   public VisitorTeamTwitterListener(MatchInfoFragment fragment, int index) {
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      Intent intent;
      switch(this.index) {
      // Case 0 reads upcomingDatum here, while case 0 in LocalTeamTwitterListener reads
      // resultDatum, so the same index value means a different match type in each listener.
      case 0:
         MatchInfoFragment upcomingFragment = this.fragment;
         String upcomingUrl = "https://www.twitter.com/" + upcomingFragment.upcomingDatum.getVisitorTeam().getData().getTwitter();
         intent = new Intent("android.intent.action.VIEW");
         intent.setData(Uri.parse(upcomingUrl));
         upcomingFragment.startActivity(intent);
         break;
      default:
         MatchInfoFragment liveFragment = this.fragment;
         String liveUrl = "https://www.twitter.com/" + liveFragment.liveDatum.getVisitorTeam().getData().getTwitter();
         intent = new Intent("android.intent.action.VIEW");
         intent.setData(Uri.parse(liveUrl));
         liveFragment.startActivity(intent);
      }

   }
}
