// Stand-in for the Play services measurement internals (not served): nothing is measured.
package measurement;

public class ScreenInfo {

    public long screenInstanceId;
    public String screenName;
    public String screenClass;
}
