/*
 * Holds six passing and crossing figures that Gson maps from their snake_case JSON keys; counts
 * and accuracy values sit side by side with no calculation between them.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.UpcomingmatchModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Passing implements Serializable
{

    @SerializedName("passes")
    private Integer passes;
    /**
     * Stored as a whole-number Integer exactly as received; nothing here derives an accuracy from
     * accurate_passes and passes, so for 30 accurate out of 40 passes this class would not itself
     * produce 75.
     */
    @SerializedName("crosses_accuracy")
    private Integer crossesAccuracy;
    /**
     * A fractional JSON value such as 82.5 cannot be read into Integer and makes Gson throw
     * JsonSyntaxException.
     */
    @SerializedName("passes_accuracy")
    private Integer passesAccuracy;
    @SerializedName("key_passes")
    private Integer keyPasses;
    @SerializedName("total_crosses")
    private Integer totalCrosses;
    @SerializedName("accurate_passes")
    private Integer accuratePasses;
    private final static long serialVersionUID = -1650083525158753068L;

    public Integer getPasses() {
        return passes;
    }

    public void setPasses(Integer passes) {
        this.passes = passes;
    }

    public Integer getCrossesAccuracy() {
        return crossesAccuracy;
    }

    public void setCrossesAccuracy(Integer crossesAccuracy) {
        this.crossesAccuracy = crossesAccuracy;
    }

    public Integer getPassesAccuracy() {
        return passesAccuracy;
    }

    public void setPassesAccuracy(Integer passesAccuracy) {
        this.passesAccuracy = passesAccuracy;
    }

    public Integer getKeyPasses() {
        return keyPasses;
    }

    public void setKeyPasses(Integer keyPasses) {
        this.keyPasses = keyPasses;
    }

    public Integer getTotalCrosses() {
        return totalCrosses;
    }

    public void setTotalCrosses(Integer totalCrosses) {
        this.totalCrosses = totalCrosses;
    }

    public Integer getAccuratePasses() {
        return accuratePasses;
    }

    public void setAccuratePasses(Integer accuratePasses) {
        this.accuratePasses = accuratePasses;
    }

}
