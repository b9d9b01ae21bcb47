// Stand-in for a Google Mobile Ads page-loading task (not served): nothing is loaded.
package htmlload;

import com.google.android.gms.internal.ads.q0_2;

public class HtmlContentTask implements Runnable {

    public final q0_2 engine;
    public final String html;

    public HtmlContentTask(q0_2 engine, String html) {
        this.engine = engine;
        this.html = html;
    }

    @Override
    public void run() {
    }
}
