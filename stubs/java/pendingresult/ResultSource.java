package pendingresult;

public class ResultSource {

    public final SettableResult result = new SettableResult();
}
