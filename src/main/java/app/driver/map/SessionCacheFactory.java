/*
 * Keeps a UserLocationDto given at construction. Each invoke wraps it in a new
 * MapEvent.MoveCameraToLocation with the flag set to true.
 */
package app.driver.map;

import app.function.NullarySupplier;
import app.location.UserLocationDto;

import rl.Lambda;

public final class SessionCacheFactory
extends Lambda
implements NullarySupplier, ql.a_2.ByInvoke {
    /**
     * Never reassigned, so every event built refers to this same location object.
     */
    public final UserLocationDto sessionSource;

    public SessionCacheFactory(UserLocationDto userLocationDto) {
        super(0);
        this.sessionSource = userLocationDto;
    }

    @Override
    public final Object invoke() {
        return new MapEvent.MoveCameraToLocation(this.sessionSource, true);
    }
}
