// Stand-in for a Play services measurement task (the GenerateIdTask the code builds): asks the measurement service
// for a value, which it does not have here.
package com.google.android.gms.internal.measurement;

public final class GenerateIdTask extends MeasurementTask {
    public GenerateIdTask(MeasurementService service, ResultFuture result) {
        super(service, result);
    }
}
