// Stand-in for okhttp3.internal.Util.checkDuration under an invented name (of = a timeout in milliseconds).
package app.http.util;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {
    }

    public static int of(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
