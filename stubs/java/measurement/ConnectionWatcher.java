package measurement;

public class ConnectionWatcher {

    public ServiceConnector connector;
}
