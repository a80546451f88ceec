// Stand-in for a Play services measurement task (logs an event): dropped, as there is no measurement
// backend.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class LogEventTask extends MeasurementTask {
    public LogEventTask(MeasurementService service, String origin, String name, Bundle params, boolean fromApp) {
        super(service, null);
    }
}
