// Stand-in for a Play services measurement task (reads or sets a string property; mode 1 reads, 0 sets):
// there is no measurement backend, so a read gives no value and a set is dropped.
package com.google.android.gms.internal.measurement;

public final class StringTask extends MeasurementTask {
    public StringTask(MeasurementService service, ResultFuture result, int mode) {
        super(service, result);
    }

    public StringTask(MeasurementService service, String value, int mode) {
        super(service, null);
    }
}
