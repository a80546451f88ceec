/*
 * Defers building a MapEvent.MapViewDefault for the UserLocationDto given at construction until
 * invoke runs.
 */
package app.driver.map;

import app.location.UserLocationDto;
import app.function.Function0;
import rl.Lambda;

public final class ItemsProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final UserLocationDto factory;

    public ItemsProvider(UserLocationDto userLocationDto) {
        super(0);
        this.factory = userLocationDto;
    }

    @Override
    public final Object invoke() {
        // A new event wraps the same stored location on every call.
        return new MapEvent.MapViewDefault(this.factory);
    }
}
