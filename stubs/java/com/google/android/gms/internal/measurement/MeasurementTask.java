// Part of the stand-in for the Play services measurement tasks: the base of the task classes the code
// builds. With no measurement backend, a task that is asked for a value answers with no value.
package com.google.android.gms.internal.measurement;

public abstract class MeasurementTask implements Runnable {
    protected final MeasurementService service;
    protected final ResultFuture result;

    protected MeasurementTask(MeasurementService service, ResultFuture result) {
        this.service = service;
        this.result = result;
    }

    @Override
    public void run() {
        if (result != null) {
            result.set(null);
        }
    }
}
