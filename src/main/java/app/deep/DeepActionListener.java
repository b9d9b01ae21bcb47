/*
 * Turns a click into a screen launch, with the action chosen by the kind that the constructor used
 * fixes. Kinds 0, 2 and 5 open a URL in whatever app handles ACTION_VIEW, kind 1 routes a channel
 * to a viewer by its channel_type, kind 3 opens a league's match list and kind 4 opens match
 * details. Each constructor stores its caller as owner and the payload as value, and onClick casts
 * both back to the types its kind expects, so kind, owner and value always come from the same
 * constructor. Kind 1 reads the static stream fields on DeepSingleChannelActivity, which
 * StreamSniffingWebClient writes as it loads a page.
 */
package app.deep;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepEmbedVideoStream;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepLeagueMatchesActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepPlayerStreamingVideo;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepRecentmatchDetailActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepWebScreenClass;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LeagueModel.Category_Model;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import adapters.CategoryAdapter;
import adapters.LiveScoreAdapter;
import app.livescore.LiveScoreFragment;

/**
 * Click listener shared by several screens; {@code kind} selects which action runs
 * with the captured owner and value.
 */
public final class DeepActionListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; only the constructors set it, each to its own value
     * from 0 to 5.
     */
    public final int kind;
    /**
     * The screen or adapter that created the listener, used for its context or its startActivity.
     */
    public final Object owner;
    /**
     * Payload for the chosen kind: a URL string, an Intent, a Category_Model or a Datum, cast back
     * in onClick.
     */
    public final Object value;

    public DeepActionListener(DeepLeagueActivity outer, String url) {
        this.kind = 0;
        this.owner = outer;
        this.value = url;
    }

    /**
     * Kind 1 reads only the extras of this Intent; its own target component is never used.
     */
    public DeepActionListener(DeepSingleChannelActivity outer, Intent intent) {
        this.kind = 1;
        this.owner = outer;
        this.value = intent;
    }

    public DeepActionListener(DeepSplashActivity outer, String url) {
        this.kind = 2;
        this.owner = outer;
        this.value = url;
    }

    public DeepActionListener(CategoryAdapter outer, Category_Model model) {
        this.kind = 3;
        this.owner = outer;
        this.value = model;
    }

    /**
     * Starts the same detail screen with the same extras as DialogActionListener kind 2.
     */
    public DeepActionListener(LiveScoreAdapter outer, Datum datum) {
        this.kind = 4;
        this.owner = outer;
        this.value = datum;
    }

    public DeepActionListener(LiveScoreFragment outer, String url) {
        this.kind = 5;
        this.owner = outer;
        this.value = url;
    }

    @Override
    public final void onClick(View view) {
        // A kind outside 0 to 5 matches no case, and the click then does nothing.
        switch (this.kind) {
            case 0: {
                DeepLeagueActivity activity = (DeepLeagueActivity) this.owner;
                String url = (String) this.value;
                // Uri.parse does not validate the string; if no installed app handles ACTION_VIEW
                // for it, startActivity throws ActivityNotFoundException, which propagates out of
                // onClick.
                Intent browserIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // With NEW_TASK the viewer runs in its own task.
                browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(browserIntent);
                break;
            }
            case 1: {
                DeepSingleChannelActivity activity = (DeepSingleChannelActivity) this.owner;
                Intent intent = (Intent) this.value;
                Intent destinationIntent;
                // channel_type picks the destination and is compared case-insensitively: "Embed"
                // takes the embed branch, "M3U8PLAYER" the external player branch, and any other
                // value, such as "hls", the in-app player. The extra must be present, because
                // equalsIgnoreCase is called on it directly.
                String channelType = intent.getStringExtra("channel_type");
                if (channelType.equalsIgnoreCase("IFRAME")) {
                    destinationIntent = new Intent(activity, DeepWebScreenClass.class);
                    // IFRAME forwards the channel_url extra itself under the key "URL", not the
                    // sniffed stream URL that the other branches use.
                    destinationIntent.putExtra("URL", intent.getStringExtra("channel_url"));
                } else {
                    if (channelType.equalsIgnoreCase("embed")) {
                        destinationIntent = new Intent(activity, DeepEmbedVideoStream.class);
                        // The URL and user agent come from static fields on
                        // DeepSingleChannelActivity that all instances share, so they hold
                        // whatever was last written there, for example by StreamSniffingWebClient.
                        destinationIntent.putExtra("url", DeepSingleChannelActivity.streamUrl);
                        destinationIntent.putExtra("agent", DeepSingleChannelActivity.userAgent);
                        destinationIntent.putExtra("channel_type", channelType);
                        destinationIntent.putExtra("eh1", intent.getStringExtra("eh1"));
                        destinationIntent.putExtra("eh2", intent.getStringExtra("eh2"));
                        destinationIntent.putExtra("eh3", intent.getStringExtra("eh3"));
                        destinationIntent.putExtra("eh4", intent.getStringExtra("eh4"));
                        destinationIntent.putExtra("eh5", intent.getStringExtra("eh5"));
                        // The source key cUrl is stored under "curl" here, while the default
                        // branch keeps "cUrl".
                        destinationIntent.putExtra("curl", intent.getStringExtra("cUrl"));
                        // setFlags replaces the whole flag set of this new intent with NEW_TASK
                        // alone.
                        destinationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    } else if (channelType.equalsIgnoreCase("m3u8player")) {
                        // getLaunchIntentForPackage returns null when the package named by
                        // m3u8PlayerPackage is not installed or has no launcher entry, and that
                        // null leads to the download popup below.
                        destinationIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.m3u8PlayerPackage);
                        if (destinationIntent != null) {
                            // The external player gets origin, referer and user agent as separate
                            // extras, while the in-app branch below sends the referer under
                            // "main".
                            destinationIntent.putExtra("url", DeepSingleChannelActivity.streamUrl);
                            destinationIntent.putExtra("origin", DeepSingleChannelActivity.origin);
                            destinationIntent.putExtra("referer", DeepSingleChannelActivity.referer);
                            destinationIntent.putExtra("user_agent", DeepSingleChannelActivity.userAgent);
                            destinationIntent.putExtra("bl", intent.getStringExtra("bl"));
                            destinationIntent.putExtra("b1", intent.getStringExtra("b1"));
                            destinationIntent.putExtra("b2", intent.getStringExtra("b2"));
                            destinationIntent.putExtra("au", intent.getStringExtra("au"));
                            destinationIntent.putExtra("tp", intent.getStringExtra("tp"));
                            destinationIntent.putExtra("mrg", intent.getStringExtra("mrg"));
                            destinationIntent.putExtra("eh1", intent.getStringExtra("eh1"));
                            destinationIntent.putExtra("eh2", intent.getStringExtra("eh2"));
                            destinationIntent.putExtra("eh3", intent.getStringExtra("eh3"));
                            destinationIntent.putExtra("eh4", intent.getStringExtra("eh4"));
                            destinationIntent.putExtra("eh5", intent.getStringExtra("eh5"));
                        } else {
                            // Player app not installed: offer to download it
                            try {
                                final Dialog downloadDialog = new Dialog(activity);
                                downloadDialog.setCancelable(false);
                                downloadDialog.setContentView(R.layout.download_popup);
                                // A transparent window background, so only the popup layout's own
                                // background shows.
                                downloadDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                // The popup takes 90% of the screen width, so 1080 px gives 972.
                                // The -2 passed next is WRAP_CONTENT, so the height follows the
                                // layout.
                                int width = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9d);
                                downloadDialog.getWindow().setLayout(width, -2);
                                // Both buttons are wired after setContentView, because
                                // findViewById searches the inflated popup layout and returns null
                                // before it exists.
                                downloadDialog.findViewById(R.id.download_btn).setOnClickListener(new ActionListener(activity, downloadDialog));
                                downloadDialog.findViewById(R.id.close).setOnClickListener(new DialogDismissListener(downloadDialog, 0));
                                if (downloadDialog.getWindow() != null) {
                                    // The animation style is set before show, so the popup already
                                    // uses it when it appears.
                                    downloadDialog.getWindow().getAttributes().windowAnimations = R.style.SlidingDialogAnimation;
                                }
                                downloadDialog.show();
                            } catch (Exception e) {
                                // Any exception while building or showing the popup ends here.
                                Toast.makeText(activity, "No internet connection.", Toast.LENGTH_SHORT).show();
                            }
                            // Returning here skips the startActivity call at the end, since
                            // destinationIntent is null on this path.
                            return;
                        }
                    } else {
                        // Default branch for any other channel_type. It copies the channel's
                        // metadata and header extras, but replaces channel_url with the sniffed
                        // streamUrl and sends the referer as "main".
                        destinationIntent = new Intent(activity.getApplicationContext(), DeepPlayerStreamingVideo.class);
                        destinationIntent.putExtra("channel_id", intent.getStringExtra("channel_id"));
                        destinationIntent.putExtra("category_id", intent.getStringExtra("category_id"));
                        destinationIntent.putExtra("channel_name", intent.getStringExtra("channel_name"));
                        destinationIntent.putExtra("channel_url", DeepSingleChannelActivity.streamUrl);
                        destinationIntent.putExtra("channel_image", intent.getStringExtra("channel_image"));
                        destinationIntent.putExtra("channel_description", intent.getStringExtra("channel_description"));
                        destinationIntent.putExtra("channel_type", intent.getStringExtra("channel_type"));
                        destinationIntent.putExtra("livetime", intent.getStringExtra("livetime"));
                        destinationIntent.putExtra("video_id", intent.getStringExtra("video_id"));
                        destinationIntent.putExtra("main", DeepSingleChannelActivity.referer);
                        destinationIntent.putExtra("origin", DeepSingleChannelActivity.origin);
                        destinationIntent.putExtra("agent", DeepSingleChannelActivity.userAgent);
                        destinationIntent.putExtra("eh1", intent.getStringExtra("eh1"));
                        destinationIntent.putExtra("eh2", intent.getStringExtra("eh2"));
                        destinationIntent.putExtra("eh3", intent.getStringExtra("eh3"));
                        destinationIntent.putExtra("eh4", intent.getStringExtra("eh4"));
                        destinationIntent.putExtra("eh5", intent.getStringExtra("eh5"));
                        destinationIntent.putExtra("bl", intent.getStringExtra("bl"));
                        destinationIntent.putExtra("b1", intent.getStringExtra("b1"));
                        destinationIntent.putExtra("b2", intent.getStringExtra("b2"));
                        destinationIntent.putExtra("au", intent.getStringExtra("au"));
                        destinationIntent.putExtra("tp", intent.getStringExtra("tp"));
                        destinationIntent.putExtra("mrg", intent.getStringExtra("mrg"));
                        destinationIntent.putExtra("cUrl", intent.getStringExtra("cUrl"));
                        destinationIntent.putExtra("category_name", intent.getStringExtra("category_name"));
                    }
                }
                // Reached by the IFRAME, embed and default paths and by the player path when the
                // player is found; each leaves destinationIntent non-null.
                activity.startActivity(destinationIntent);
                break;
            }
            case 2: {
                DeepSplashActivity activity = (DeepSplashActivity) this.owner;
                String url = (String) this.value;
                // Same action as kind 0, with the splash screen as owner.
                Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                webIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(webIntent);
                break;
            }
            case 3: {
                CategoryAdapter adapter = (CategoryAdapter) this.owner;
                Category_Model model = (Category_Model) this.value;
                // adapter.context may not be an Activity. Starting an activity from a non-Activity
                // context needs NEW_TASK, which is why it is set below.
                Intent intent = new Intent(adapter.context, DeepLeagueMatchesActivity.class);
                intent.putExtra("id", model.getCid());
                intent.putExtra("category_name", model.getCategory_name());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                adapter.context.startActivity(intent);
                break;
            }
            case 4: {
                LiveScoreAdapter adapter = (LiveScoreAdapter) this.owner;
                Datum datum = (Datum) this.value;
                // putExtra accepts datum through its Parcelable or Serializable overload. The
                // empty "model" tag marks a live score; other listeners pass "upcoming" or
                // "recent".
                adapter.context.startActivity(new Intent(adapter.context, DeepRecentmatchDetailActivity.class).putExtra("parcelable_data", datum).putExtra("model", ""));
                break;
            }
            case 5: {
                LiveScoreFragment fragment = (LiveScoreFragment) this.owner;
                String url = (String) this.value;
                Intent videoIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                videoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Fragment.startActivity needs the fragment to be attached to its host and throws
                // IllegalStateException otherwise.
                fragment.startActivity(videoIntent);
                break;
            }
        }
    }
}
