/*
 * Lists the channels of a category, each with an image, a name and an optional live time. When the
 * fb_native_priority or admob_native_priority preference is "1", ad views are placed at positions
 * 1, 3, 6 and 9. getItemViewType picks the row kind from the position and those flags, and
 * onCreateViewHolder inflates category_detail_item or ad_layout to match. onBindViewHolder then
 * either fills the channel row from a Categorydetails_Model or moves the stored ad view into the
 * ad container. A click on a channel card goes to ItemActionListener together with the adapter and
 * the model.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LeagueModel.Categorydetails_Model;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import app.deep.ItemActionListener;

public class CategoryDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds Categorydetails_Model objects and ad views together. Each ad view's index must match
     * one of the ad positions.
     */
    public List<Object> items;
    public Context context;

    public static class AdViewHolder extends RecyclerView.ViewHolder {
        public AdViewHolder(View view) {
            super(view);
        }
    }

    public static class CategoryDetailViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public CardView card;
        /**
         * time shows the live time and is hidden when that value is empty.
         */
        public TextView title,time;

        public CategoryDetailViewHolder(View view) {
            super(view);
            this.image = (ImageView) view.findViewById(R.id.image);
            this.title = (TextView) view.findViewById(R.id.text_title);
            this.time = (TextView) view.findViewById(R.id.text_time);
            this.card = (CardView) view.findViewById(R.id.parent);


        }
    }

    public CategoryDetailAdapter(Context context, List<Object> list) {
        this.items = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        if (viewType != 0) {
            view = ViewInflater.inflate(parent, R.layout.ad_layout, parent, false);
            return new AdViewHolder(view);
        }
        view = ViewInflater.inflate(parent, R.layout.category_detail_item, parent, false);
        return new CategoryDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        String ftag;
        String ntag;
        ViewGroup adView;
        // Unlike the ad branch, this branch is not inside a try, so a cast or getter failure here
        // is thrown on to the caller.
        if (viewType == 0) {
            CategoryDetailViewHolder holder2 = (CategoryDetailViewHolder) holder;
            Categorydetails_Model objCatModel = (Categorydetails_Model) this.items.get(position);
            Picasso.get().load(objCatModel.getChannel_image()).into(holder2.image, null);
            holder2.title.setText(objCatModel.getChannel_name());
            // An empty live time hides the label. The VISIBLE branch is needed because a recycled
            // holder may have been set to GONE for an earlier row.
            if(objCatModel.getLivetime().equals("")){
                holder2.time.setVisibility(View.GONE);
            }
            else
            {
                holder2.time.setVisibility(View.VISIBLE);
            }
            // The text is set in both cases; while the label is GONE it simply is not shown.
            holder2.time.setText(objCatModel.getLivetime());

            holder2.card.setOnClickListener(new ItemActionListener(this, objCatModel));


        }
        else {
            try{
                ftag = PreferenceManager.getPreLoginPreferences(this.context,"fb_native_priority");
                ntag = PreferenceManager.getPreLoginPreferences(this.context,"admob_native_priority");
                AdViewHolder holder1 = (AdViewHolder) holder;
                ViewGroup holder2 = (ViewGroup) holder1.itemView;
                // The fb flag is checked first, so when both flags are "1" the item is cast to
                // NativeAdLayout.
                if(ftag.equals("1")){
                    adView = (NativeAdLayout) items.get(position);

                    // Removes any ad left over from the position this holder showed before it was
                    // recycled.
                    if (holder2.getChildCount() > 0) {
                        holder2.removeAllViews();
                    }
                    // A view can have only one parent. Detaching the ad first stops addView from
                    // throwing when the ad was last shown in another container.
                    if (adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    holder2.addView(adView);
                }else if(ntag.equals("1")){
                    // Reached only when the fb flag is not "1". The item must then be a
                    // LinearLayout.
                    adView = (LinearLayout) items.get(position);

                    if (holder2.getChildCount() > 0) {
                        holder2.removeAllViews();
                    }
                    if (adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    holder2.addView(adView);
                }
            }catch (Exception ex)
            {
                // A cast failure from a mismatched item is only logged, and the container keeps
                // whatever it already held.
                ex.printStackTrace();
            }

        }
    }

    @Override
    public int getItemViewType(int position) {
        String fb = PreferenceManager.getPreLoginPreferences(context, "fb_native_priority");
        String admob = PreferenceManager.getPreLoginPreferences(context, "admob_native_priority");
        int i;
        if (fb.equals("1")) {
            // Example with a flag on and 12 items: channels appear at 0, 2, 4, 5, 7, 8, 10 and 11,
            // and ads fill the other four positions.
            if (position == 1 || position == 3 || position == 6 || position == 9) {
                i = 1;
            } else {
                i = 0;
            }
            return i;
        }else  if (admob.equals("1")) {
            if (position == 1 || position == 3 || position == 6 || position == 9) {
                i = 1;
            } else {
                i = 0;
            }
            return i;
        }

        else {
            // With neither flag set to "1", every row is treated as a channel.
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        // Ad views count as items, so this is the total number of rows.
        return  items.size();
    }
}
