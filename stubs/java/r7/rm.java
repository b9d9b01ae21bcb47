// Stand-in for Google Mobile Ads (not served): ads never fill.
package r7;

/** Ad request. */
public class rm {
    public final qm a;

    public rm(qm builder) {
        this.a = builder;
    }
}
