// Stand-in for a Play services measurement task (sets default parameters): dropped, as there is no
// measurement backend.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class ParameterTask extends MeasurementTask {
    public ParameterTask(MeasurementService service, Bundle parameters, int mode) {
        super(service, null);
    }

    public ParameterTask(MeasurementService service, String value, int mode) {
        super(service, null);
    }
}
