/*
 * Stores one record parsed by Gson: flags for active, cup and live standings, ids for country,
 * current round, season and stage, a logo path, a name, a type string and a nested Coverage. Gson
 * builds the Coverage from the JSON object under the coverage key while parsing this one, so one
 * call yields both objects. Every field is boxed or a reference, so a missing key leaves null. The
 * class only stores values and performs no checks.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Data__ implements Serializable
{

@SerializedName("active")
private Boolean active;
@SerializedName("country_id")
private Integer countryId;
/**
 * Null when the coverage key is missing or null, so a call like getCoverage().getTopscorerGoals()
 * needs a null check on the Coverage first.
 */
@SerializedName("coverage")
private Coverage coverage;
@SerializedName("current_round_id")
private Integer currentRoundId;
@SerializedName("current_season_id")
private Integer currentSeasonId;
@SerializedName("current_stage_id")
private Integer currentStageId;
@SerializedName("id")
private Integer id;
/**
 * Exposed as getIsCup and setIsCup. Gson writes the field directly by reflection, so it ignores
 * these accessor names and relies only on the annotation value.
 */
@SerializedName("is_cup")
private Boolean isCup;
@SerializedName("legacy_id")
private Integer legacyId;
@SerializedName("live_standings")
private Boolean liveStandings;
@SerializedName("logo_path")
private String logoPath;
@SerializedName("name")
private String name;
/**
 * Free text with no check against a fixed set of values, so the caller must handle any string or
 * null.
 */
@SerializedName("type")
private String type;
/**
 * Static, so it is excluded from the JSON. It must stay unchanged for earlier serialized copies to
 * load.
 */
private final static long serialVersionUID = 3052542164209804907L;

public Boolean getActive() {
return active;
}

public Integer getCountryId() {
return countryId;
}

public Coverage getCoverage() {
return coverage;
}

public Integer getCurrentRoundId() {
return currentRoundId;
}

public Integer getCurrentSeasonId() {
return currentSeasonId;
}

public Integer getCurrentStageId() {
return currentStageId;
}

public Integer getId() {
return id;
}

public Boolean getIsCup() {
return isCup;
}

public Integer getLegacyId() {
return legacyId;
}

public Boolean getLiveStandings() {
return liveStandings;
}

public String getLogoPath() {
return logoPath;
}

public String getName() {
return name;
}

public String getType() {
return type;
}

public void setActive(Boolean active) {
this.active = active;
}

public void setCountryId(Integer countryId) {
this.countryId = countryId;
}

public void setCoverage(Coverage coverage) {
this.coverage = coverage;
}

public void setCurrentRoundId(Integer currentRoundId) {
this.currentRoundId = currentRoundId;
}

public void setCurrentSeasonId(Integer currentSeasonId) {
this.currentSeasonId = currentSeasonId;
}

public void setCurrentStageId(Integer currentStageId) {
this.currentStageId = currentStageId;
}

public void setId(Integer id) {
this.id = id;
}

public void setIsCup(Boolean isCup) {
this.isCup = isCup;
}

public void setLegacyId(Integer legacyId) {
this.legacyId = legacyId;
}

public void setLiveStandings(Boolean liveStandings) {
this.liveStandings = liveStandings;
}

public void setLogoPath(String logoPath) {
this.logoPath = logoPath;
}

public void setName(String name) {
this.name = name;
}

public void setType(String type) {
this.type = type;
}

}
