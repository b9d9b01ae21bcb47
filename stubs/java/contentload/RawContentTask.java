// Stand-in for a Google Mobile Ads content-loading task (not served): nothing is loaded.
package contentload;

import com.google.android.gms.internal.ads.q0_2;

public class RawContentTask implements Runnable {

    public final q0_2 engine;
    public final String content;

    public RawContentTask(q0_2 engine, String content) {
        this.engine = engine;
        this.content = content;
    }

    @Override
    public void run() {
    }
}
