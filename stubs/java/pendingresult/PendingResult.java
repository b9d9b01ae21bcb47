package pendingresult;

public class PendingResult {
}
