package measurement;

public class ScreenInfo {

    public long screenInstanceId;
    public String screenName;
    public String screenClass;
}
