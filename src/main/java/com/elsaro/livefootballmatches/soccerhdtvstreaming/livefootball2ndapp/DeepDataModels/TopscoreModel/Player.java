/*
 * Wraps the player profile Gson finds under the "data" key; getData() returns it as Data_, or null
 * when the key is absent.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.TopscoreModel;

import com.google.gson.annotations.SerializedName;

public class Player {

    @SerializedName("data")
    private Data_ data;

    public Data_ getData() {
        return data;
    }

    public void setData(Data_ data) {
        this.data = data;
    }


}
