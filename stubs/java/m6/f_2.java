// Stand-in for Google Mobile Ads (not served): ads never fill.
package m6;

/** Ad size; h is the banner. */
public class f_2 {
    public static final f_2 h = new f_2();
}
