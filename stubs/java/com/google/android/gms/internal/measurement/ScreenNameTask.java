// Stand-in for a Play services measurement task (the ScreenNameTask the code builds): asks the measurement service
// for a value, which it does not have here.
package com.google.android.gms.internal.measurement;

public final class ScreenNameTask extends MeasurementTask {
    public ScreenNameTask(MeasurementService service, ResultFuture result) {
        super(service, result);
    }
}
