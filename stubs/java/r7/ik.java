// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

/** Client registry. */
public class ik {
    public static final ik f = new ik();

    public final gk b = new gk();
}
