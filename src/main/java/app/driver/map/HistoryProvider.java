/*
 * Defers creating a MapEvent.MapViewBird for the UserLocationDto stored at construction until
 * invoke is called.
 */
package app.driver.map;

import app.location.UserLocationDto;
import app.function.Function0;
import rl.Lambda;

public final class HistoryProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final UserLocationDto factory;

    public HistoryProvider(UserLocationDto userLocationDto) {
        super(0);
        this.factory = userLocationDto;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new event around the same location.
        return new MapEvent.MapViewBird(this.factory);
    }
}
