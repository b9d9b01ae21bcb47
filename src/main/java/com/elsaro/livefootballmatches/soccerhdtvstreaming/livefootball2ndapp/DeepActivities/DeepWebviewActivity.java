package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepActivities;

/**
 * The web page screen of the More tab: the same screen as DeepWebScreenClass ("URL" extra).
 */
public class DeepWebviewActivity extends DeepWebScreenClass {
}
