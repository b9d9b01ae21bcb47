/*
 * Stores one record parsed by Gson, holding its own id, league, season and stage ids, start and
 * end as raw strings, and a name held as a number. Missing keys leave null.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.HeadtoHeadModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Data___  implements Serializable
{

@SerializedName("end")
private String end;
@SerializedName("id")
private Integer id;
@SerializedName("league_id")
private Integer leagueId;
/**
 * Typed Integer, so Gson needs a numeric JSON value or a numeric string such as "12", which is
 * read as 12. Other text makes parsing throw JsonSyntaxException.
 */
@SerializedName("name")
private Integer name;
@SerializedName("season_id")
private Integer seasonId;
@SerializedName("stage_id")
private Integer stageId;
/**
 * Kept as received, so start and end are not parsed or compared here.
 */
@SerializedName("start")
private String start;
private final static long serialVersionUID = -2586532591555367743L;

public String getEnd() {
return end;
}

public Integer getId() {
return id;
}

public Integer getLeagueId() {
return leagueId;
}

public Integer getName() {
return name;
}

public Integer getSeasonId() {
return seasonId;
}

public Integer getStageId() {
return stageId;
}

public String getStart() {
return start;
}

public void setEnd(String end) {
this.end = end;
}

public void setId(Integer id) {
this.id = id;
}

public void setLeagueId(Integer leagueId) {
this.leagueId = leagueId;
}

public void setName(Integer name) {
this.name = name;
}

public void setSeasonId(Integer seasonId) {
this.seasonId = seasonId;
}

public void setStageId(Integer stageId) {
this.stageId = stageId;
}

public void setStart(String start) {
this.start = start;
}

}
