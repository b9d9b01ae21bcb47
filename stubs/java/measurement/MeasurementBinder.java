package measurement;

public class MeasurementBinder {

    public MeasurementEngine engine = new MeasurementEngine();
}
