/*
 * Settings-style screen whose rows launch outside actions: a store listing for rating, a feedback
 * email, a privacy handler and an in-app web view. onCreateView wires each row to its listener
 * once.
 */
package app.livescore;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;

import app.databinding.AboutBaseBinding;
import app.deep.PrivacyClickListener;

public class MoreFragment extends Fragment {
    AboutBaseBinding binding;
    View rootView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // bind attaches the generated AboutBaseBinding to the inflated layout. attachToRoot is
        // false because the fragment manager adds the returned view itself.
        binding = DataBindingUtil.bind(inflater.inflate(R.layout.fragment_more, container,
                false));
        rootView = binding.getRoot();
        // The version label is a fixed string, not read from the installed package.
        binding.versionText.setText("App Version # 5.0.0");
        binding.rateAppText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market scheme hands off to an installed store app, pointing at this app's
                // own package name; without one, the store's web page opens instead.
                Uri uri = Uri.parse("market://details?id=" + requireContext().getPackageName());
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + requireContext().getPackageName())));
                }
            }
        });

        // Code 0 selects the mail composer branch in ActionClickListener.
        binding.feedbackText.setOnClickListener(new ActionClickListener(this, 0));
        // PrivacyClickListener gets this fragment as its host.
        binding.privacyText.setOnClickListener(new PrivacyClickListener(this));
        // Any code other than 0 opens DeepWebviewActivity, so 1 reaches that default branch with
        // an empty URL extra.
        binding.aboutText.setOnClickListener(new ActionClickListener(this, 1));

        return rootView;
    }
}
