package pendingresult;

public class CompletionListener {

    public final Object lock = new Object();
    public CompletionCallback callback;
}
