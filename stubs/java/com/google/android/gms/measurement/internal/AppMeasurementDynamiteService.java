// Stand-in for the Play services measurement service internals (not served): nothing is measured.
package com.google.android.gms.measurement.internal;

import measurementapi.MeasurementCallback;

public class AppMeasurementDynamiteService {

    public Host l = new Host();

    public static class Host {

        private final Events events = new Events();

        public Events t() {
            return events;
        }
    }

    public static class Events {

        public void w(MeasurementCallback callback) {
        }
    }
}
