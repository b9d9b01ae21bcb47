// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

/** Native ad listener wrapper: never called, since ads never fill. */
public class dy {
    public final y6.b_2.c_2 a;

    public dy(y6.b_2.c_2 listener) {
        this.a = listener;
    }
}
