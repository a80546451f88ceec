/*
 * Returns a freshly made MapEvent.RestartEvent.ToRestart on each invoke.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class EmptyTypeProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final EmptyTypeProvider INSTANCE = new EmptyTypeProvider();

    public EmptyTypeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Interchangeable with the other stateless ToRestart providers here.
        return new MapEvent.RestartEvent.ToRestart();
    }
}
