// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

/** The stub ad loader builder: keeps the ad listener; builds a loader that never fills. */
public class ym implements yk {
    public kj a;

    @Override
    public void P2(kj listener) {
        this.a = listener;
    }

    @Override
    public void s0(dy listener) {
    }

    @Override
    public xm b() {
        return new xm(this);
    }
}
