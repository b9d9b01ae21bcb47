// Stand-in for the Play services measurement internals (not served): nothing is measured.
package measurement;

public class MeasurementEngine {

    private final Worker worker = new Worker();

    public void ensureInitialized() {
    }

    public Worker getWorker() {
        return worker;
    }

    public void checkReady() {
    }

    public void processAppDescriptor(AppDescriptor descriptor) {
    }

    public static class Worker {

        public void checkOnWorkerThread() {
        }
    }
}
