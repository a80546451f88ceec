// Stand-in for a Play services measurement task (the ScreenClassTask the code builds): asks the measurement service
// for a value, which it does not have here.
package com.google.android.gms.internal.measurement;

public final class ScreenClassTask extends MeasurementTask {
    public ScreenClassTask(MeasurementService service, ResultFuture result) {
        super(service, result);
    }
}
