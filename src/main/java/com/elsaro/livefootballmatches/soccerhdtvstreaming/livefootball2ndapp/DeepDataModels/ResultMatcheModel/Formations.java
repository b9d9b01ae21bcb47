package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import la.b_2;

/**
 * Formation strings are stored as given, with no parsing or format check. Either side may be null
 * regardless of the other.
 */
public class Formations implements Serializable
{

    @b_2("localteam_formation")
    private String localteamFormation;
    @b_2("visitorteam_formation")
    private String visitorteamFormation;
    private final static long serialVersionUID = -1447349863162686128L;

    public String getLocalteamFormation() {
        return localteamFormation;
    }

    public void setLocalteamFormation(String localteamFormation) {
        this.localteamFormation = localteamFormation;
    }

    public String getVisitorteamFormation() {
        return visitorteamFormation;
    }

    public void setVisitorteamFormation(String visitorteamFormation) {
        this.visitorteamFormation = visitorteamFormation;
    }

}
