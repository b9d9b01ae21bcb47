/*
 * One element of the "sports" list inside Meta, carrying a Boolean "current" flag, a numeric id
 * and a name, each null when its key is missing.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Sport implements Serializable
{

    /**
     * Three states: true, false or null, so compare with Boolean.TRUE.equals(getCurrent()) rather
     * than unboxing, which throws on null.
     */
    @SerializedName("current")
    private Boolean current;
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    private final static long serialVersionUID = 5508535240515638084L;

    public Boolean getCurrent() {
        return current;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setCurrent(Boolean current) {
        this.current = current;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

}
