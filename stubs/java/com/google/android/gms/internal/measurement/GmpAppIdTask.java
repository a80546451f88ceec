// Stand-in for a Play services measurement task (the GmpAppIdTask the code builds): asks the measurement service
// for a value, which it does not have here.
package com.google.android.gms.internal.measurement;

public final class GmpAppIdTask extends MeasurementTask {
    public GmpAppIdTask(MeasurementService service, ResultFuture result) {
        super(service, result);
    }
}
