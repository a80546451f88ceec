/*
 * Keeps a UserLocationDto and wraps it in a new MapEvent.UpdateMyLocation each time invoke runs.
 * Repeated calls therefore yield distinct events that carry the same location object.
 */
package app.driver.map;

import app.function.NullarySupplier;
import app.location.UserLocationDto;

import rl.Lambda;

public final class SessionStoreFactory
extends Lambda
implements NullarySupplier, ql.a_2.ByInvoke {
    public final UserLocationDto storeSource;

    public SessionStoreFactory(UserLocationDto userLocationDto) {
        super(0);
        this.storeSource = userLocationDto;
    }

    @Override
    public final Object invoke() {
        return new MapEvent.UpdateMyLocation(this.storeSource);
    }
}
