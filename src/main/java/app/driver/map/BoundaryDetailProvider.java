/*
 * Defers building a MapEvent.MapViewDrone for the UserLocationDto given at construction until
 * invoke is called.
 */
package app.driver.map;

import app.location.UserLocationDto;
import app.function.Function0;
import rl.Lambda;

public final class BoundaryDetailProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final UserLocationDto factory;

    public BoundaryDetailProvider(UserLocationDto userLocationDto) {
        super(0);
        this.factory = userLocationDto;
    }

    @Override
    public final Object invoke() {
        // Each call creates a new event around the same stored location.
        return new MapEvent.MapViewDrone(this.factory);
    }
}
