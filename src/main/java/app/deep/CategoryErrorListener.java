/*
 * Logs one fixed info message when the category detail request fails, ignoring the VolleyError's
 * details; it keeps no state, so INSTANCE is shared.
 */
package app.deep;

import android.util.Log;

public final class CategoryErrorListener implements com.android.volley.Response.ErrorListener {
    public static final CategoryErrorListener INSTANCE = new CategoryErrorListener();

    @Override
    public final void onErrorResponse(com.android.volley.VolleyError error) {
        // a failure response.
        Log.i("football_tags", "Error :Category detail list failed to fetch");
    }
}
