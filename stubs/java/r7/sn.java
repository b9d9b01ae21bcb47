// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

/** A flag with its value. */
public class sn<T> {
    public final T a;

    public sn(T value) {
        this.a = value;
    }
}
