// Stand-in for the Play services measurement callback type (not served).
package measurementapi;

public interface MeasurementCallback {
}
