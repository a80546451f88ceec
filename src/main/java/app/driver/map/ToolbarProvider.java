/*
 * Returns the shared MapEvent.Retry.INSTANCE on each invoke.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class ToolbarProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final ToolbarProvider INSTANCE = new ToolbarProvider();

    public ToolbarProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // No event is allocated; every call returns the same reference.
        return MapEvent.Retry.INSTANCE;
    }
}
