// Stand-in for Google Mobile Ads native ads (not served): ads never fill.
package y6;

/** Native ad: a() body, b() call to action, c() headline. */
public abstract class b_2 {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public String getBody() {
        return a();
    }

    public String getHeadline() {
        return c();
    }

    /** Native ad loaded listener. */
    public interface c_2 {
        void b(b_2 nativeAd);
    }
}
