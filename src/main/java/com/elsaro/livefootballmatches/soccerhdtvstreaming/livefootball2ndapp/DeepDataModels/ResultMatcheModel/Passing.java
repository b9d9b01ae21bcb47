package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import la.b_2;

/**
 * All values are Integer, so an accuracy holds no fractional part, and any of them may be null.
 */
public class Passing implements Serializable
{

    /**
     * accuratePasses and passes are independent. A ratio needs passes non-null and non-zero.
     * Integer division truncates, e.g. 7/9 is 0, so convert first: 7.0/9 is about 0.78.
     */
    @b_2("accurate_passes")
    private Integer accuratePasses;
    /**
     * crossesAccuracy and totalCrosses are likewise independent, with no check linking them.
     */
    @b_2("crosses_accuracy")
    private Integer crossesAccuracy;
    @b_2("key_passes")
    private Integer keyPasses;
    @b_2("passes")
    private Integer passes;
    @b_2("passes_accuracy")
    private Integer passesAccuracy;
    @b_2("total_crosses")
    private Integer totalCrosses;
    private final static long serialVersionUID = -1650083525158753068L;

    public Integer getAccuratePasses() {
        return accuratePasses;
    }

    public void setAccuratePasses(Integer accuratePasses) {
        this.accuratePasses = accuratePasses;
    }

    public Integer getCrossesAccuracy() {
        return crossesAccuracy;
    }

    public void setCrossesAccuracy(Integer crossesAccuracy) {
        this.crossesAccuracy = crossesAccuracy;
    }

    public Integer getKeyPasses() {
        return keyPasses;
    }

    public void setKeyPasses(Integer keyPasses) {
        this.keyPasses = keyPasses;
    }

    public Integer getPasses() {
        return passes;
    }

    public void setPasses(Integer passes) {
        this.passes = passes;
    }

    public Integer getPassesAccuracy() {
        return passesAccuracy;
    }

    public void setPassesAccuracy(Integer passesAccuracy) {
        this.passesAccuracy = passesAccuracy;
    }

    public Integer getTotalCrosses() {
        return totalCrosses;
    }

    public void setTotalCrosses(Integer totalCrosses) {
        this.totalCrosses = totalCrosses;
    }

}
