// Stand-in for the Play services measurement internals (not served): nothing is measured.
package measurement;

public class ConnectionWatcher {

    public ServiceConnector connector;
}
