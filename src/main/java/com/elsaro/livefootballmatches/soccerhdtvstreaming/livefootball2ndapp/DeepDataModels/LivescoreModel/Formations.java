package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;

import la.b_2;

/**
 * Both formations are typed Object and may be null. Check the runtime type before casting, and
 * when serializing, a stored value must be Serializable.
 */
public class Formations implements Serializable
{

    @b_2("localteam_formation")
    private Object localteamFormation;
    @b_2("visitorteam_formation")
    private Object visitorteamFormation;
    private final static long serialVersionUID = 807698292388721393L;

    public Object getLocalteamFormation() {
        return localteamFormation;
    }

    public Object getVisitorteamFormation() {
        return visitorteamFormation;
    }

    public void setLocalteamFormation(Object localteamFormation) {
        this.localteamFormation = localteamFormation;
    }

    public void setVisitorteamFormation(Object visitorteamFormation) {
        this.visitorteamFormation = visitorteamFormation;
    }

}
