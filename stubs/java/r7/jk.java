// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

/** Client holder; c reads flags. */
public class jk {
    public static final jk d = new jk();

    public final Flags c = new Flags();

    public static class Flags {
        public <T> T a(sn<T> flag) {
            return flag.a;
        }
    }
}
