/*
 * Holds a record's id, name, image path and a nested extra object, all filled by Gson. Unlike the
 * LivescoreModel types it is not Serializable, so ObjectOutputStream cannot write it.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.PointModel;

import com.google.gson.annotations.SerializedName;

public class Data_
{

    /**
     * The nested Extra object is parsed from the "extra" key and stays null when that key is
     * absent.
     */
    @SerializedName("extra")
    private Extra extra;
    @SerializedName("id")
    private Integer id;
    @SerializedName("image_path")
    private String imagePath;
    @SerializedName("name")
    private String name;

    public Extra getExtra() {
        return extra;
    }

    public Integer getId() {
        return id;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getName() {
        return name;
    }

    public void setExtra(Extra extra) {
        this.extra = extra;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setName(String name) {
        this.name = name;
    }

}
