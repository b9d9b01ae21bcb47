package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import com.google.gson.Gson;

/**
 * Builds one shared APIHitter proxy on first use. Later calls return that same instance.
 */
public class ApiClient {
    public static APIHitter apiHitter;
    /**
     * Not synchronized. Two threads that pass the null check together each build a client, and the
     * last assignment wins.
     */
    public static APIHitter getClient() {
        if (apiHitter==null) {
            // The address is a setting (system property), the Sportmonks address by default.
            // Storing the proxy in the static field makes later getClient calls skip this setup.
            apiHitter = new Retrofit.Builder()
                    .baseUrl(System.getProperty("livefootball.api.url", "https://soccer.sportmonks.com/api/v2.0/"))
                    .addConverterFactory(GsonConverterFactory.create(new Gson()))
                    .build().create(APIHitter.class);
        } return apiHitter;
    }
}
