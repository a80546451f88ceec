/*
 * Produces a new MapEvent.RestartEvent.ToRestart per invoke.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class EmptyPayloadProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final EmptyPayloadProvider INSTANCE = new EmptyPayloadProvider();

    public EmptyPayloadProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Same output as the other ToRestart providers; none of them has fields.
        return new MapEvent.RestartEvent.ToRestart();
    }
}
