/*
 * Builds a new MapEvent.RestartEvent.ToRestart whenever invoke runs.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class EmptyStateProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final EmptyStateProvider INSTANCE = new EmptyStateProvider();

    public EmptyStateProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // No fields are read, so the shared INSTANCE is enough.
        return new MapEvent.RestartEvent.ToRestart();
    }
}
