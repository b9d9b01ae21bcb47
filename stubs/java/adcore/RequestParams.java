// Stand-in for Google Mobile Ads (not served): ads never fill.
package adcore;

public class RequestParams {
    public final RequestData data;

    public RequestParams(RequestData data) {
        this.data = data;
    }
}
