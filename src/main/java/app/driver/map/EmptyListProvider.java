/*
 * Yields a freshly created MapEvent.RestartEvent.ToRestart each time invoke is called.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class EmptyListProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final EmptyListProvider INSTANCE = new EmptyListProvider();

    public EmptyListProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Stateless, so the shared INSTANCE can be used by any caller.
        return new MapEvent.RestartEvent.ToRestart();
    }
}
