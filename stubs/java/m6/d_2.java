// Stand-in for Google Mobile Ads (not served): ads never fill.
package m6;

import android.content.Context;

import r7.rj;
import r7.xm;

/** Ad loader: a builds the request, b is the context, c loads. */
public class d_2 {
    public final rj a;
    public final Context b;
    public final xm c;

    public d_2(Context context, xm loader, rj requestFactory) {
        this.b = context;
        this.c = loader;
        this.a = requestFactory;
    }
}
