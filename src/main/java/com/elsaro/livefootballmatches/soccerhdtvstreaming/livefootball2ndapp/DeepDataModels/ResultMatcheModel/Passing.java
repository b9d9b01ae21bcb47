/*
 * Holds six passing figures decoded by Gson, mixing raw counts with the two accuracy keys; every
 * value is a boxed Integer stored as given, with nothing computed between them.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.ResultMatcheModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Passing implements Serializable
{

    @SerializedName("accurate_passes")
    private Integer accuratePasses;
    /**
     * Integer, so a fractional accuracy in the JSON such as 72.5 makes Gson throw
     * JsonSyntaxException, while a whole value like 72 loads normally.
     */
    @SerializedName("crosses_accuracy")
    private Integer crossesAccuracy;
    @SerializedName("key_passes")
    private Integer keyPasses;
    @SerializedName("passes")
    private Integer passes;
    /**
     * Kept beside passes and accuratePasses but never derived from them; 40 accurate of 50 passes
     * gives 80, and the stored value is not checked against such a result.
     */
    @SerializedName("passes_accuracy")
    private Integer passesAccuracy;
    @SerializedName("total_crosses")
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
