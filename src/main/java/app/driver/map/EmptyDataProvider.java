/*
 * Returns a new MapEvent.RestartEvent.ToRestart on each invoke.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class EmptyDataProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final EmptyDataProvider INSTANCE = new EmptyDataProvider();

    public EmptyDataProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The class has no fields, so one shared INSTANCE suffices.
        return new MapEvent.RestartEvent.ToRestart();
    }
}
