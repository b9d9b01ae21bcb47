// Stand-in for Google Mobile Ads (not served): ads never fill.
package adcore;

import android.content.Context;

public class RequestFactory {
    public static final RequestFactory INSTANCE = new RequestFactory();

    public RequestParams create(Context context, RequestParams request) {
        return request;
    }
}
