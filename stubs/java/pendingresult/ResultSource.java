// Stand-in for the Play services connection internals: pending results (not served).
package pendingresult;

public class ResultSource {

    public final SettableResult result = new SettableResult();
}
