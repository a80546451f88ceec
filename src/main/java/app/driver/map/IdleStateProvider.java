/*
 * Returns the shared MapEvent.Dismiss.INSTANCE on each invoke.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class IdleStateProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final IdleStateProvider INSTANCE = new IdleStateProvider();

    public IdleStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // No object is allocated, so all calls yield one reference.
        return MapEvent.Dismiss.INSTANCE;
    }
}
