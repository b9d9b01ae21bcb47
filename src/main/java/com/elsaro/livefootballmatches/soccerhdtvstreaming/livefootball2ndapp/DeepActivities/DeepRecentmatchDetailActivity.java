/*
 * Fills a match detail screen from the launching Intent: league title, team logos and names, the
 * score, a status line, a result line, and a tabbed pager. The "model" extra decides which of
 * three Datum types the "parcelable_data" extra is cast to. "recent" and "upcoming" get their own
 * branches, and any other value is read as a live score. Each branch repeats the same header steps
 * on its own type and hands the match to MatchPagerAdapter with a matching mode string. An
 * interstitial is requested first. Content is filled only when NetworkConnectionDetect reports a
 * connection; otherwise a no-internet dialog opens.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel.Datum;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.AdvertisementManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.BaseManager;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers.NetworkConnectionDetect;
import com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.R;
import com.squareup.picasso.Picasso;

import java.io.Serializable;

import adapters.MatchPagerAdapter;
import app.deep.ScreenButtonListener;
import app.databinding.MatchDetailBinding;

public class DeepRecentmatchDetailActivity extends BaseManager {


    /**
     * Binding for the layout set in onCreate; every view update in this activity goes through it,
     * so it must be assigned before any of them.
     */
    public MatchDetailBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Sets the content view and creates the binding in one call, which is why this comes right
        // after super.onCreate and before any binding field is touched.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recent_matches_detail);

        NetworkConnectionDetect networkCheck = new NetworkConnectionDetect(this);

        // Requested before the network check, so the interstitial is attempted even when the
        // no-internet dialog is shown instead of content.
        AdvertisementManager.ShowInterstitialAd(DeepRecentmatchDetailActivity.this);

        if (networkCheck.isConnected()) {

            Intent data = getIntent();

            if (data != null) {

                // The caller must send a payload whose type matches this value, because the casts
                // below are unchecked.
                String modelType = data.getStringExtra("model");

                if (modelType.equalsIgnoreCase("recent")) {


                    Datum dataRecent = (Datum) data.getSerializableExtra("parcelable_data");


                    // The title and, briefly, the status line both take the league name.
                    binding.titleText.setText(dataRecent.getLeague().getData().getName());

                    Picasso.get().load(dataRecent.getLocalTeam().getData().getLogoPath()).into(binding.localTeamFlag, null);
                    Picasso.get().load(dataRecent.getVisitorTeam().getData().getLogoPath()).into(binding.visitorTeamFlag, null);
                    binding.localTeamNameText.setText(dataRecent.getLocalTeam().getData().getName());
                    binding.visitorTeamText.setText(dataRecent.getVisitorTeam().getData().getName());
                    // Score shown as local then visitor, for example 2 and 1 give "2 - 1".
                    binding.goalsText.setText(dataRecent.getScores().getLocalteamScore() + " - " + dataRecent.getScores().getVisitorteamScore());
                    // Placeholder only: one of the three status branches below always overwrites
                    // it.
                    binding.matchStatusText.setText(dataRecent.getLeague().getData().getName());

                    // Only POSTP and NS get their own text here, compared ignoring case. Any other
                    // code, including a running one, is shown as finished for the recent model.
                    if (dataRecent.getTime().getStatus().equalsIgnoreCase("POSTP")) {

                        binding.matchStatusText.setText("Match Postponed");

                    } else if (dataRecent.getTime().getStatus().equalsIgnoreCase("NS")) {

                        binding.matchStatusText.setText("Not Started");

                    } else {
                        binding.matchStatusText.setText("Match Finished");
                    }


                    // Visible by default. The branches below hide it only for a level score on a
                    // postponed or not-started match.
                    binding.whoWinText.setVisibility(View.VISIBLE);


                    // The winner comes from the scores alone, whatever the status. For example,
                    // local 3 and visitor 1 give "<local name> win match".
                    if (dataRecent.getScores().getLocalteamScore() > dataRecent.getScores().getVisitorteamScore()) {

                        binding.whoWinText.setText(dataRecent.getLocalTeam().getData().getName() + " win match");

                    } else if (dataRecent.getScores().getLocalteamScore() < dataRecent.getScores().getVisitorteamScore()) {

                        binding.whoWinText.setText(dataRecent.getVisitorTeam().getData().getName() + " win match");

                    } else {

                        if (dataRecent.getScores().getLocalteamScore() == dataRecent.getScores().getVisitorteamScore()) {

                            // A level score before kickoff, such as 0 - 0 with status NS, hides
                            // the result line instead of calling it a draw. A level score with any
                            // other status shows "Match Draw".
                            if (dataRecent.getTime().getStatus().equalsIgnoreCase("POSTP") || dataRecent.getTime().getStatus().equalsIgnoreCase("NS")) {


                                binding.whoWinText.setVisibility(View.GONE);

                            } else {

                                binding.whoWinText.setText("Match Draw");

                            }
                        } else {
                            binding.whoWinText.setVisibility(View.GONE);
                        }
                    }


                    boolean isFirstTimeComment = data.getBooleanExtra("is_comment", false);

                    // Passes both team ids, lineup, venue, both names, the whole Datum and the
                    // "recent" mode string to the adapter. The second argument is passed as 1, as
                    // in every branch.
                    MatchPagerAdapter adapter = new MatchPagerAdapter(getSupportFragmentManager(), 1, dataRecent.getLocalTeam().getData().getId(), dataRecent.getVisitorTeam().getData().getId(), dataRecent.getLineup(), dataRecent.getVenue(), dataRecent.getLocalTeam().getData().getName(), dataRecent.getVisitorTeam().getData().getName(), dataRecent, "recent");
                    binding.pager.setAdapter(adapter);


                } else {

                    // Reads the extra again. This is true only for "upcoming", so every other
                    // value falls through to the live-score branch.
                    boolean modelUpcoming = data.getStringExtra("model").equalsIgnoreCase("upcoming");


                    // Kept as a plain Serializable until the branch is known, then cast to the
                    // matching Datum type.
                    Serializable matchData = data.getSerializableExtra("parcelable_data");


                    if (modelUpcoming) {


                        // The upcoming model exposes the same getters as the recent one, so the
                        // header is filled the same way.
                        com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Datum dataUpcoming = (com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel.Datum) matchData;

                        binding.titleText.setText(dataUpcoming.getLeague().getData().getName());

                        Picasso.get().load(dataUpcoming.getLocalTeam().getData().getLogoPath()).into(binding.localTeamFlag, null);
                        Picasso.get().load(dataUpcoming.getVisitorTeam().getData().getLogoPath()).into(binding.visitorTeamFlag, null);
                        binding.localTeamNameText.setText(dataUpcoming.getLocalTeam().getData().getName());
                        binding.visitorTeamText.setText(dataUpcoming.getVisitorTeam().getData().getName());
                        // Same local-then-visitor score format, taken from the upcoming model's
                        // scores.
                        binding.goalsText.setText(dataUpcoming.getScores().getLocalteamScore() + " - " + dataUpcoming.getScores().getVisitorteamScore());
                        binding.matchStatusText.setText(dataUpcoming.getLeague().getData().getName());

                        // Here the adapter is attached before the status text is set. The order
                        // does not matter, because they touch different views.
                        MatchPagerAdapter adapter = new MatchPagerAdapter(getSupportFragmentManager(), 1, dataUpcoming.getLocalTeam().getData().getId(), dataUpcoming.getVisitorTeam().getData().getId(), dataUpcoming.getLineup(), dataUpcoming.getVenue(), dataUpcoming.getLocalTeam().getData().getName(), dataUpcoming.getVisitorTeam().getData().getName(), dataUpcoming, "upcoming");
                        binding.pager.setAdapter(adapter);

                        // Same three-way status mapping as the recent branch: POSTP, NS, then
                        // everything else as finished.
                        if (dataUpcoming.getTime().getStatus().equalsIgnoreCase("POSTP")) {

                            binding.matchStatusText.setText("Match Postponed");

                        } else if (dataUpcoming.getTime().getStatus().equalsIgnoreCase("NS")) {

                            binding.matchStatusText.setText("Not Started");

                        } else {
                            binding.matchStatusText.setText("Match Finished");
                        }


                        binding.whoWinText.setVisibility(View.VISIBLE);


                        // Same score-only winner rule as the recent branch, using the upcoming
                        // model's team names.
                        if (dataUpcoming.getScores().getLocalteamScore() > dataUpcoming.getScores().getVisitorteamScore()) {

                            binding.whoWinText.setText(dataUpcoming.getLocalTeam().getData().getName() + " win match");

                        } else if (dataUpcoming.getScores().getLocalteamScore() < dataUpcoming.getScores().getVisitorteamScore()) {

                            binding.whoWinText.setText(dataUpcoming.getVisitorTeam().getData().getName() + " win match");

                        } else {

                            if (dataUpcoming.getScores().getLocalteamScore() == dataUpcoming.getScores().getVisitorteamScore()) {

                                // A level score before kickoff hides the line; otherwise it reads
                                // "Match Draw".
                                if (dataUpcoming.getTime().getStatus().equalsIgnoreCase("POSTP") || dataUpcoming.getTime().getStatus().equalsIgnoreCase("NS")) {


                                    binding.whoWinText.setVisibility(View.GONE);

                                } else {
                                    binding.whoWinText.setText("Match Draw");
                                }
                            } else {
                                binding.whoWinText.setVisibility(View.GONE);
                            }
                        }


                    } else {


                        // Reached for any "model" value other than "recent" or "upcoming", so the
                        // payload must be a LivescoreModel Datum.
                        com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Datum dataLive = (com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel.Datum) matchData;

                        binding.titleText.setText(dataLive.getLeague().getData().getName());

                        Picasso.get().load(dataLive.getLocalTeam().getData().getLogoPath()).into(binding.localTeamFlag, null);
                        Picasso.get().load(dataLive.getVisitorTeam().getData().getLogoPath()).into(binding.visitorTeamFlag, null);
                        binding.localTeamNameText.setText(dataLive.getLocalTeam().getData().getName());
                        binding.visitorTeamText.setText(dataLive.getVisitorTeam().getData().getName());
                        binding.goalsText.setText(dataLive.getScores().getLocalteamScore() + " - " + dataLive.getScores().getVisitorteamScore());
                        binding.matchStatusText.setText(dataLive.getLeague().getData().getName());

                        // This adapter gets the "live_score" mode string, with the live Datum
                        // passed whole.
                        MatchPagerAdapter adapter = new MatchPagerAdapter(getSupportFragmentManager(), 1, dataLive.getLocalTeam().getData().getId(), dataLive.getVisitorTeam().getData().getId(), dataLive.getVenue(), dataLive.getLineup(), dataLive.getLocalTeam().getData().getName(), dataLive.getVisitorTeam().getData().getName(), dataLive, "live_score");
                        binding.pager.setAdapter(adapter);

                        // Unlike the other models, only FT counts as finished here. Any other code
                        // besides POSTP and NS shows "In Progress".
                        if (dataLive.getTime().getStatus().equalsIgnoreCase("POSTP")) {

                            binding.matchStatusText.setText("Match Postponed");

                        } else if (dataLive.getTime().getStatus().equalsIgnoreCase("NS")) {

                            binding.matchStatusText.setText("Not Started");

                        } else if (dataLive.getTime().getStatus().equalsIgnoreCase("FT")) {
                            binding.matchStatusText.setText("Match Finished");
                        } else {
                            binding.matchStatusText.setText("In Progress");
                        }


                        // A live match names a winner or a draw only once it is finished.
                        binding.whoWinText.setVisibility(dataLive.getTime().getStatus().equalsIgnoreCase("FT") ? View.VISIBLE : View.GONE);


                        // The text is set from the scores even while the line is hidden. For
                        // example, 1 - 0 during play writes "<local name> win match", but it stays
                        // GONE until the status is FT.
                        if (dataLive.getScores().getLocalteamScore() > dataLive.getScores().getVisitorteamScore()) {

                            binding.whoWinText.setText(dataLive.getLocalTeam().getData().getName() + " win match");

                        } else if (dataLive.getScores().getLocalteamScore() < dataLive.getScores().getVisitorteamScore()) {

                            binding.whoWinText.setText(dataLive.getVisitorTeam().getData().getName() + " win match");

                        } else {

                            if (dataLive.getScores().getLocalteamScore() == dataLive.getScores().getVisitorteamScore()) {

                                // When the status is FT, this POSTP/NS test cannot be true, so a
                                // level finished score always shows "Match Draw".
                                if (dataLive.getTime().getStatus().equalsIgnoreCase("POSTP") || dataLive.getTime().getStatus().equalsIgnoreCase("NS")) {


                                    binding.whoWinText.setVisibility(View.GONE);

                                } else {
                                    binding.whoWinText.setText("Match Draw");
                                }
                            } else {
                                binding.whoWinText.setVisibility(View.GONE);
                            }
                        }

                    }
                }


                // Links tabs to whichever adapter the branch set. It runs for all three models,
                // but only when an Intent was present.
                binding.tabLayout.setupWithViewPager(binding.pager);
            }
        } else {

            // With no connection, no extras are read and the header views keep their layout
            // defaults.
            openNoInternetDialog();
        }


        // Attached outside the network check, so the back button works even when no content was
        // loaded.
        binding.backButton.setOnClickListener(new ScreenButtonListener(DeepRecentmatchDetailActivity.this));
    }

}
