/*
 * Renders the details of one match and shows a banner ad when the fragment resumes visible.
 * onCreate restores whichever datum onSaveInstanceState wrote, onCreateView fills the view from
 * the first non-null datum, and onResume loads the banner into binding.adContainer, which relies
 * on onCreateView having created binding first. The three branches of onCreateView repeat the same
 * steps on different model types: start date and time, optional weather, then for each team its
 * name, founding year, national flag, logo and optional Twitter link.
 */
package app.match;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.AdvertisementManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import app.databinding.MatchInfoBinding;

/**
 * Shows date, time, weather and both teams for one match. Each constructor sets only its own datum
 * field and leaves the other two null, and that field decides which branch of onCreateView runs.
 * The system rebuilds the fragment through the constructor without a datum, and the datum comes
 * back from the saved state.
 */
public class MatchInfoFragment extends Fragment {
    /**
     * The inflated layout root, assigned in onCreateView and returned from it.
     */
    public View root;
    public Datum liveDatum;
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum resultDatum;
    public com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Datum upcomingDatum;
    /**
     * Recreated on every onCreateView; onResume and the click handlers reach the views through it.
     */
    public MatchInfoBinding binding;

    /**
     * Leaves all three datum fields null; without saved state, onCreateView then takes its final
     * branch and shows the no-data view.
     */
    public MatchInfoFragment() {
    }

    /**
     * The live datum is the last one onCreateView checks, so it is shown only while the other two
     * fields are null.
     */
    public MatchInfoFragment(Datum datum) {
        this.liveDatum = datum;
    }

    /**
     * A result datum is checked first in onCreateView and wins over any other field that is set.
     */
    public MatchInfoFragment(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum datum) {
        this.resultDatum = datum;
    }

    /**
     * An upcoming datum is shown when no result datum is set.
     */
    public MatchInfoFragment(com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Datum datum) {
        this.upcomingDatum = datum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a bundle the constructor's field stands; with one, all three fields are
        // overwritten, and a key saved as null restores null.
        if (savedInstanceState != null) {
            // Each cast matches the type put under the same key in onSaveInstanceState;
            // putSerializable accepting these types means each Datum class implements
            // Serializable.
            liveDatum = (Datum) savedInstanceState.getSerializable("liveDatum");
            resultDatum = (com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum) savedInstanceState.getSerializable("resultDatum");
            upcomingDatum = (com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Datum) savedInstanceState.getSerializable("upcomingDatum");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // All three keys are written even when null, so a restore reproduces exactly which field
        // was set.
        outState.putSerializable("liveDatum", liveDatum);
        outState.putSerializable("resultDatum", resultDatum);
        outState.putSerializable("upcomingDatum", upcomingDatum);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The log line and the banner run only when isAdded(), isVisible() and the hint all hold.
        // super.onResume() runs before the check, whatever its outcome.
        if (isAdded() && isVisible() && getUserVisibleHint()) {
            Log.e("ADSTEST", "onResume: inInfo");
            // binding is set by then because onCreateView runs before onResume; each qualifying
            // resume calls BannerAd again with the same container.
            AdvertisementManager.BannerAd(requireContext(), binding.adContainer);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root to
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_match_info, container, false);
        root = binding.getRoot();


        // Any exception in the getter chains below, such as a null time, weather part or team
        // wrapper, is printed by the catch and the partly filled root is still returned.
        try {
            // The fields are checked in the order result, upcoming, live. In each branch a missing
            // weather report hides the weather block.
            if (resultDatum != null){
                // Date and time both come from getTime().getStartingAt(), which this branch
                // assumes are non-null.
                binding.dateText.setText("Date : "+resultDatum.getTime().getStartingAt().getDate());
                binding.timeText.setText("Time : "+resultDatum.getTime().getStartingAt().getTime());
                if (resultDatum.getWeatherReport()!=null){
                    binding.weatherLayout.setVisibility(View.VISIBLE);
                    // Only the report is null-checked; a null temperature or wind inside it throws
                    // after the block was made visible, leaving it with partial text. The unit is
                    // appended to the raw value, e.g. a temperature of 64 shows Temp : 64 F.
                    binding.tempText.setText("Temp : "+resultDatum.getWeatherReport().getTemperature().getTemp()+" F");
                    binding.humidityText.setText("Humidity : "+resultDatum.getWeatherReport().getHumidity());
                    binding.windSpeedText.setText("Wind Speed : "+resultDatum.getWeatherReport().getWind().getSpeed());
                }
                else {
                    binding.weatherLayout.setVisibility(View.GONE);
                }

                // getLocalTeam() itself is assumed non-null; when its data is null the local team
                // views keep whatever the layout defines.
                if (resultDatum.getLocalTeam().getData() != null) {

                    // Name and short code are joined, e.g. name Alpha with code ALP shows Alpha
                    // (ALP).
                    binding.localTeamName.setText(resultDatum.getLocalTeam().getData().getName() + " (" + resultDatum.getLocalTeam().getData().getShortCode() + ")");
                    binding.localFounded.setText("Founded : " + resultDatum.getLocalTeam().getData().getFounded());
                    // The national-team flag becomes the text Yes or No.
                    if (resultDatum.getLocalTeam().getData().getNationalTeam())
                        binding.localNationality.setText("Nationality : " + "Yes");
                    else binding.localNationality.setText("Nationality : " + "No");

                    // Picasso loads the logo in the background and sets it on the image view
                    // later; this method does not wait for it.
                    Picasso.get().load(resultDatum.getLocalTeam().getData().getLogoPath()).into(binding.localLogo);
                    // A team without a handle has its Twitter view hidden rather than left blank.
                    if (resultDatum.getLocalTeam().getData().getTwitter() != null) {
                        binding.localTwitter.setText(resultDatum.getLocalTeam().getData().getTwitter() + "");
                        binding.localTwitter.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The handle is read again from the field when the view is tapped,
                                // not when the listener is set, and appended to the fixed profile
                                // prefix.
                                String url = "https://www.twitter.com/" + resultDatum.getLocalTeam().getData().getTwitter();
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                // This runs later in the click handler, outside the try block;
                                // startActivity throws if no app can handle ACTION_VIEW for the
                                // address.
                                startActivity(i);
                            }
                        });
                    } else {
                        binding.localTwitter.setVisibility(View.GONE);
                    }
                }
                // The visitor team follows the same steps as the local team, with its own null
                // check on the data.
                if (resultDatum.getVisitorTeam().getData() != null) {

                    binding.visitorTeamName.setText(resultDatum.getVisitorTeam().getData().getName() + " (" + resultDatum.getVisitorTeam().getData().getShortCode() + ")");
                    binding.visitorFounded.setText("Founded : " + resultDatum.getVisitorTeam().getData().getFounded());
                    if (resultDatum.getVisitorTeam().getData().getNationalTeam())
                        binding.visitorNationality.setText("Nationality : " + "Yes");
                    else binding.visitorNationality.setText("Nationality : " + "No");

                    Picasso.get().load(resultDatum.getVisitorTeam().getData().getLogoPath()).into(binding.visitorLogo);
                    if (resultDatum.getVisitorTeam().getData().getTwitter() != null) {
                        binding.visitorTwitter.setText(resultDatum.getVisitorTeam().getData().getTwitter() + "");
                        binding.visitorTwitter.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // As for the local handle, the value comes from resultDatum at tap
                                // time.
                                String url = "https://www.twitter.com/" + resultDatum.getVisitorTeam().getData().getTwitter();
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                startActivity(i);
                            }
                        });
                    } else {
                        binding.visitorTwitter.setVisibility(View.GONE);
                    }

                }
                // Of the three branches only this one hides the no-data view itself; the other two
                // leave it as the layout sets it.
                binding.noDataView.setVisibility(View.GONE);
            }


            else if (upcomingDatum != null){
                // Reached only when resultDatum is null; the steps repeat the result branch on the
                // upcoming model types.
                binding.dateText.setText("Date : "+upcomingDatum.getTime().getStartingAt().getDate());
                binding.timeText.setText("Time : "+upcomingDatum.getTime().getStartingAt().getTime());
                // As above, only the report is null-checked, so a missing temperature or wind
                // stops the filling after the block is shown.
                if (upcomingDatum.getWeatherReport()!=null){
                    binding.weatherLayout.setVisibility(View.VISIBLE);
                    binding.tempText.setText("Temp : "+upcomingDatum.getWeatherReport().getTemperature().getTemp()+" F");
                    binding.humidityText.setText("Humidity : "+upcomingDatum.getWeatherReport().getHumidity());
                    binding.windSpeedText.setText("Wind Speed : "+upcomingDatum.getWeatherReport().getWind().getSpeed());
                }
                else {
                    binding.weatherLayout.setVisibility(View.GONE);
                }

                // When the local team data is null its views keep their layout defaults and
                // filling moves on to the visitor.
                if (upcomingDatum.getLocalTeam().getData() != null) {

                    binding.localTeamName.setText(upcomingDatum.getLocalTeam().getData().getName() + " (" + upcomingDatum.getLocalTeam().getData().getShortCode() + ")");
                    binding.localFounded.setText("Founded : " + upcomingDatum.getLocalTeam().getData().getFounded());
                    if (upcomingDatum.getLocalTeam().getData().getNationalTeam())
                        binding.localNationality.setText("Nationality : " + "Yes");
                    else binding.localNationality.setText("Nationality : " + "No");

                    Picasso.get().load(upcomingDatum.getLocalTeam().getData().getLogoPath()).into(binding.localLogo);
                    if (upcomingDatum.getLocalTeam().getData().getTwitter() != null) {
                        binding.localTwitter.setText(upcomingDatum.getLocalTeam().getData().getTwitter() + "");
                        binding.localTwitter.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Read from upcomingDatum at tap time, so the handle held then is
                                // the one opened.
                                String url = "https://www.twitter.com/" + upcomingDatum.getLocalTeam().getData().getTwitter();
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                startActivity(i);
                            }
                        });
                    } else {
                        binding.localTwitter.setVisibility(View.GONE);
                    }
                }
                // Same steps for the visitor team; its data is checked separately, so one team can
                // show while the other does not.
                if (upcomingDatum.getVisitorTeam().getData() != null) {

                    binding.visitorTeamName.setText(upcomingDatum.getVisitorTeam().getData().getName() + " (" + upcomingDatum.getVisitorTeam().getData().getShortCode() + ")");
                    binding.visitorFounded.setText("Founded : " + upcomingDatum.getVisitorTeam().getData().getFounded());
                    if (upcomingDatum.getVisitorTeam().getData().getNationalTeam())
                        binding.visitorNationality.setText("Nationality : " + "Yes");
                    else binding.visitorNationality.setText("Nationality : " + "No");

                    Picasso.get().load(upcomingDatum.getVisitorTeam().getData().getLogoPath()).into(binding.visitorLogo);
                    if (upcomingDatum.getVisitorTeam().getData().getTwitter() != null) {
                        binding.visitorTwitter.setText(upcomingDatum.getVisitorTeam().getData().getTwitter() + "");
                        binding.visitorTwitter.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String url = "https://www.twitter.com/" + upcomingDatum.getVisitorTeam().getData().getTwitter();
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                startActivity(i);
                            }
                        });
                    } else {
                        binding.visitorTwitter.setVisibility(View.GONE);
                    }

                }
            }


            else if (liveDatum != null){
                // Used only when neither the result nor the upcoming field is set; the steps match
                // the branches above.
                binding.dateText.setText("Date : "+liveDatum.getTime().getStartingAt().getDate());
                binding.timeText.setText("Time : "+liveDatum.getTime().getStartingAt().getTime());
                if (liveDatum.getWeatherReport()!=null){
                    binding.weatherLayout.setVisibility(View.VISIBLE);
                    binding.tempText.setText("Temp : "+liveDatum.getWeatherReport().getTemperature().getTemp()+" F");
                    binding.humidityText.setText("Humidity : "+liveDatum.getWeatherReport().getHumidity());
                    binding.windSpeedText.setText("Wind Speed : "+liveDatum.getWeatherReport().getWind().getSpeed());
                }
                else {
                    binding.weatherLayout.setVisibility(View.GONE);
                }

                // Local team data from the live model; a null wrapper returned by getLocalTeam()
                // throws and is caught below.
                if (liveDatum.getLocalTeam().getData() != null){
                    binding.localTeamName.setText(liveDatum.getLocalTeam().getData().getName() + " (" + liveDatum.getLocalTeam().getData().getShortCode() + ")");
                    binding.localFounded.setText("Founded : " + liveDatum.getLocalTeam().getData().getFounded());
                    if (liveDatum.getLocalTeam().getData().getNationalTeam())
                        binding.localNationality.setText("Nationality : " + "Yes");
                    else binding.localNationality.setText("Nationality : " + "No");

                    Picasso.get().load(liveDatum.getLocalTeam().getData().getLogoPath()).into(binding.localLogo);
                    if (liveDatum.getLocalTeam().getData().getTwitter() != null) {
                        binding.localTwitter.setText(liveDatum.getLocalTeam().getData().getTwitter() + "");
                        binding.localTwitter.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The live handle is likewise read at tap time from liveDatum.
                                String url = "https://www.twitter.com/" + liveDatum.getLocalTeam().getData().getTwitter();
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                startActivity(i);
                            }
                        });
                    } else {
                        binding.localTwitter.setVisibility(View.GONE);
                    }

                }

                // Visitor data is checked separately from the local side, as in the other
                // branches.
                if (liveDatum.getVisitorTeam().getData() != null){
                    binding.visitorTeamName.setText(liveDatum.getVisitorTeam().getData().getName() + " (" + liveDatum.getVisitorTeam().getData().getShortCode() + ")");
                    binding.visitorFounded.setText("Founded : " + liveDatum.getVisitorTeam().getData().getFounded());
                    if (liveDatum.getVisitorTeam().getData().getNationalTeam())
                        binding.visitorNationality.setText("Nationality : " + "Yes");
                    else binding.visitorNationality.setText("Nationality : " + "No");

                    Picasso.get().load(liveDatum.getVisitorTeam().getData().getLogoPath()).into(binding.visitorLogo);
                    if (liveDatum.getVisitorTeam().getData().getTwitter() != null) {
                        binding.visitorTwitter.setText(liveDatum.getVisitorTeam().getData().getTwitter() + "");
                        binding.visitorTwitter.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same fixed profile prefix plus the visitor handle read at tap
                                // time.
                                String url = "https://www.twitter.com/" + liveDatum.getVisitorTeam().getData().getTwitter();
                                Intent i = new Intent(Intent.ACTION_VIEW);
                                i.setData(Uri.parse(url));
                                startActivity(i);
                            }
                        });
                    } else {
                        binding.visitorTwitter.setVisibility(View.GONE);
                    }

                }
            }
            else binding.noDataView.setVisibility(View.VISIBLE);




        }catch (Exception e){
            // Printing the trace keeps onCreateView returning a view even when a getter chain
            // fails partway.
            e.printStackTrace();
        }

        // root is returned in every case, whether filled fully, partly, or only with the no-data
        // view shown.
        return root;
    }


}
