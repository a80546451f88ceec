/*
 * Returns a new MapEvent.RestartEvent.ToRestart each time invoke runs.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class DefaultPayloadProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final DefaultPayloadProvider INSTANCE = new DefaultPayloadProvider();

    public DefaultPayloadProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Several providers here return this same event; they hold no state, so they are
        // interchangeable.
        return new MapEvent.RestartEvent.ToRestart();
    }
}
