// Stand-in for the Play services measurement service (zzef) under the invented name the code calls: runs
// the measurement tasks one after another off the caller's thread. There is no measurement backend, so
// the tasks record nothing and answer nothing.
package com.google.android.gms.internal.measurement;

import java.time.Clock;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MeasurementService {
    public final Clock clock = Clock.systemUTC();
    public long nextId;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "measurement");
        thread.setDaemon(true);
        return thread;
    });

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public List getConditionalUserProperties(String name, String prefix) {
        return Collections.emptyList();
    }

    public Map getUserProperties(String origin, String prefix, boolean includeInternal) {
        return Collections.emptyMap();
    }

    public int getMaxUserProperties(String origin) {
        return 25;
    }
}
