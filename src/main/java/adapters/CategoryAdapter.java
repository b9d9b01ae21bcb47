/*
 * Shows a list of categories with ad views placed at fixed positions. When the fb_native_priority
 * or admob_native_priority preference is "1", getItemViewType marks positions 2, 5, 8 and 11 as ad
 * rows. onCreateViewHolder inflates an ad container for those rows, and onBindViewHolder moves the
 * ad view stored at that index into it. Every other row expects a Category_Model and shows its
 * Picasso-loaded image, its name and a click listener. The caller must put ad views at exactly
 * those indices, because the row type comes from the position and not from the item.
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
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LeagueModel.Category_Model;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.PreferenceManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import app.deep.DeepActionListener;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds Category_Model objects at content positions and ad views (NativeAdLayout or
     * LinearLayout) at ad positions. The list is stored as given and read by position.
     */
    public List<Object> items;
    /**
     * Used here only to read the two ad-priority preferences.
     */
    public Context context;

    /**
     * Wraps the inflated ad_layout root, which onBindViewHolder uses as a ViewGroup container.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        public AdViewHolder(View view) {
            super(view);
        }
    }

    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public CardView card;
        public TextView title;

        public CategoryViewHolder(View view) {
            super(view);
            this.image = (ImageView) view.findViewById(R.id.image);
            this.title = (TextView) view.findViewById(R.id.text);
            this.card = (CardView) view.findViewById(R.id.parent);
        }
    }

    public CategoryAdapter(Context context, List<Object> list) {
        this.items = list;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Any non-zero type is an ad row, because getItemViewType only returns 0 or 1.
        if (viewType != 0) {
            view = ViewInflater.inflate(parent, R.layout.ad_layout, parent, false);
            return new AdViewHolder(view);
        }
        view = ViewInflater.inflate(parent, R.layout.category_item, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Recomputes the type instead of asking the holder, so both preferences are read again for
        // each bind.
        int viewType = getItemViewType(position);
        try {
            ViewGroup adContainer;
            String ftag;
            String ntag;
            if (viewType != 0) {
                // The fb flag is checked first, so when both flags are "1" the item is cast to
                // NativeAdLayout.
                ftag = PreferenceManager.getPreLoginPreferences(this.context, "fb_native_priority");
                ntag = PreferenceManager.getPreLoginPreferences(this.context, "admob_native_priority");
                adContainer = (ViewGroup) ((AdViewHolder) holder).itemView;
                ViewGroup adView;
                if (ftag.equals("1")) {
                    adView = (NativeAdLayout) this.items.get(position);
                    // A recycled ad holder may still hold the ad from an earlier position.
                    // Clearing it keeps one ad per container.
                    if (adContainer.getChildCount() > 0) {
                        adContainer.removeAllViews();
                    }
                    // Android allows a view only one parent, and addView throws if it already has
                    // one. The ad is therefore detached from wherever it was shown before.
                    if (adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    adContainer.addView(adView);
                } else if (ntag.equals("1")) {
                    adView = (LinearLayout) this.items.get(position);
                    if (adContainer.getChildCount() > 0) {
                        adContainer.removeAllViews();
                    }
                    if (adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    adContainer.addView(adView);
                }
            }else {
                CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
                Category_Model objCatModel = (Category_Model) this.items.get(position);
                Picasso.get().load(objCatModel.getCategory_image()).into(categoryHolder.image, null);
                categoryHolder.title.setText(objCatModel.getCategory_name());
                // A click on the card goes to DeepActionListener, which receives this adapter and
                // the bound model.
                categoryHolder.card.setOnClickListener( new DeepActionListener(this, objCatModel));
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }



    @Override
    public int getItemViewType(int position) {
        String fb = PreferenceManager.getPreLoginPreferences(this.context, "fb_native_priority");
        String admob = PreferenceManager.getPreLoginPreferences(this.context, "admob_native_priority");
        int i;
        // Example with fb set to "1": positions 0 and 1 are content, 2 is an ad, 3 and 4 are
        // content, 5 is an ad, and from 12 on every row is content.
        if (fb.equals("1")) {
            if (position == 2 || position == 5 || position == 8 || position == 11) {
                i = 1;
            } else {
                i = 0;
            }
            return i;
        } else if (admob.equals("1")) {
            if (position == 2 || position == 5 || position == 8 || position == 11) {
                i = 1;
            } else {
                i = 0;
            }
            return i;
        } else {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        // Ad rows are counted too, since they are items of the same list.
        return this.items.size();
    }
}
