/*
 * Builds a new MapEvent.RestartEvent.ToRestart whenever invoke is called.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class DefaultStatusProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final DefaultStatusProvider INSTANCE = new DefaultStatusProvider();

    public DefaultStatusProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // A fresh object per call, unlike providers that return a shared INSTANCE such as
        // MapEvent.Resume.
        return new MapEvent.RestartEvent.ToRestart();
    }
}
