/*
 * Returns the shared MapEvent.Resume.INSTANCE on each invoke.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class EmptyResultProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final EmptyResultProvider INSTANCE = new EmptyResultProvider();

    public EmptyResultProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // No new object is created, so every call yields the same reference.
        return MapEvent.Resume.INSTANCE;
    }
}
