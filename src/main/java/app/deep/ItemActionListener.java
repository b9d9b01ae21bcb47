/*
 * Handles clicks from the splash screen, a category's channel list, the results list and a rating
 * dialog, with the kind fixed by the constructor used. Kind 1 copies each field of a
 * Categorydetails_Model into extras for DeepSingleChannelActivity, under the keys that
 * DeepActionListener kind 1 reads, such as channel_type, eh1 to eh5 and cUrl. Kind 2 opens match
 * details for a result, and kind 3 hands the dialog and the clicked view to BaseManager.rateApp.
 */
package app.deep;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepRecentmatchDetailActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSingleChannelActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities.DeepSplashActivity;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LeagueModel.Categorydetails_Model;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;

import adapters.CategoryDetailAdapter;
import adapters.ResultAdapter;

/**
 * Click listener shared by several screens; {@code kind} selects which action runs
 * with the captured owner and value.
 */
public final class ItemActionListener implements View.OnClickListener {

    public final int kind;
    public final Object owner;
    public final Object value;

    public ItemActionListener(DeepSplashActivity outer, String url) {
        this.kind = 0;
        this.owner = outer;
        this.value = url;
    }

    /**
     * BaseManager gets kind 3 although it is declared second; kind values are tied to the action,
     * not to declaration order.
     */
    public ItemActionListener(BaseManager outer, Dialog dialog) {
        this.kind = 3;
        this.owner = outer;
        this.value = dialog;
    }

    public ItemActionListener(CategoryDetailAdapter outer, Categorydetails_Model model) {
        this.kind = 1;
        this.owner = outer;
        this.value = model;
    }

    public ItemActionListener(ResultAdapter outer, Datum input) {
        this.kind = 2;
        this.owner = outer;
        this.value = input;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                DeepSplashActivity activity = (DeepSplashActivity) this.owner;
                String url = (String) this.value;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                break;
            }
            case 1: {
                CategoryDetailAdapter adapter = (CategoryDetailAdapter) this.owner;
                Categorydetails_Model model = (Categorydetails_Model) this.value;
                // NEW_TASK is set below because adapter.context may not be an Activity.
                Intent intent = new Intent(adapter.context, DeepSingleChannelActivity.class);
                intent.putExtra("channel_id", model.getChannel_id());
                intent.putExtra("category_id", model.getCategory_id());
                intent.putExtra("channel_image", model.getChannel_image());
                intent.putExtra("channel_name", model.getChannel_name());
                // This is the model's own channel_url. DeepActionListener kind 1 forwards
                // channel_url unchanged only for IFRAME channels and sends the static streamUrl
                // otherwise.
                intent.putExtra("channel_url", model.getChannel_url());
                intent.putExtra("channel_type", model.getChannel_type());
                intent.putExtra("livetime", model.getLivetime());
                intent.putExtra("video_id", model.getVideo_id());
                intent.putExtra("eh3", model.getEh3());
                intent.putExtra("origin", model.getOrigin());
                intent.putExtra("agent", model.getAgent());
                intent.putExtra("eh1", model.getEh1());
                intent.putExtra("eh2", model.getEh2());
                intent.putExtra("main", model.getMain());
                intent.putExtra("tp", model.getTp());
                intent.putExtra("eh4", model.getEh4());
                intent.putExtra("eh5", model.getEh5());
                intent.putExtra("bl", model.getBl());
                intent.putExtra("b1", model.getB1());
                intent.putExtra("b2", model.getB2());
                intent.putExtra("au", model.getAu());
                intent.putExtra("mrg", model.getMrg());
                intent.putExtra("cUrl", model.getcUrl());
                intent.putExtra("channel_description", model.getChannel_description());
                intent.putExtra("category_name", model.getCategory_name());
                // setFlags replaces the flag set, which is empty on this new intent, so here it
                // acts like addFlags.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                adapter.context.startActivity(intent);
                break;
            }
            case 2: {
                ResultAdapter adapter = (ResultAdapter) this.owner;
                Datum datum = (Datum) this.value;
                adapter.context.startActivity(new Intent(adapter.context, DeepRecentmatchDetailActivity.class)
                        .putExtra("parcelable_data", datum)
                        .putExtra("model", "recent")
                        .putExtra("is_comment", datum.getCommentaries()));
                break;
            }
            case 3: {
                BaseManager manager = (BaseManager) this.owner;
                Dialog dialog = (Dialog) this.value;
                // Unlike the other kinds, this one uses the view argument of onClick and passes it
                // to rateApp together with the dialog.
                manager.rateApp(dialog, view);
                break;
            }
        }
    }
}
