/*
 * Holds the "plan" block as three strings read from the keys "name", "price" and "request_limit",
 * with no conversion.
 */
package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepDataModels.CommentModel;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Plan implements Serializable
{

    @SerializedName("name")
    private String name;
    /**
     * Kept as text, and Gson's string adapter also accepts a JSON number here, so any arithmetic
     * on price or request limit needs parsing by the caller, which can fail on non-numeric text.
     */
    @SerializedName("price")
    private String price;
    @SerializedName("request_limit")
    private String requestLimit;
    private final static long serialVersionUID = 8453627159101082237L;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getRequestLimit() {
        return requestLimit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRequestLimit(String requestLimit) {
        this.requestLimit = requestLimit;
    }

}
