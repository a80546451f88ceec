/*
 * Produces, on each invoke, a new MapEvent.MoveCameraToLocation for the UserLocationDto stored at
 * construction.
 */
package app.driver.map;

import app.location.UserLocationDto;
import app.function.Function0;
import rl.Lambda;

public final class CounterProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final UserLocationDto factory;

    public CounterProvider(UserLocationDto userLocationDto) {
        super(0);
        this.factory = userLocationDto;
    }

    @Override
    public final Object invoke() {
        // The second argument is fixed at false; callers cannot choose it through this provider.
        return new MapEvent.MoveCameraToLocation(this.factory, false);
    }
}
