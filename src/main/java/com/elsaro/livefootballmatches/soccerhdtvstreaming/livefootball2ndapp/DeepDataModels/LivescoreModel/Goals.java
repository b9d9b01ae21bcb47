/*
 * Wraps the list under "data". Because the list is typed List<Object>, Gson fills it with its
 * generic values (maps for objects, Double for numbers, strings, booleans), so callers must check
 * and cast each element.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.LivescoreModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Goals implements Serializable
{

    @SerializedName("data")
    private List<Object> data;
    private final static long serialVersionUID = -3536391433410731432L;

    public List<Object> getData() {
        return data;
    }

    public void setData(List<Object> data) {
        this.data = data;
    }

}
