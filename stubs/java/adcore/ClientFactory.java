package adcore;

public class ClientFactory {
}
