// Stand-in for a Play services measurement task (sets a conditional user property): dropped, as there is
// no measurement backend.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class ConditionalPropertyTask extends MeasurementTask {
    public ConditionalPropertyTask(MeasurementService service, String name, String origin, Bundle params) {
        super(service, null);
    }
}
