/*
 * Returns a freshly built MapEvent.RestartEvent.ToRestart on each invoke.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class DefaultListProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final DefaultListProvider INSTANCE = new DefaultListProvider();

    public DefaultListProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The class has no fields, so the shared INSTANCE can serve any caller.
        return new MapEvent.RestartEvent.ToRestart();
    }
}
