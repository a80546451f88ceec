/*
 * Supplies a new MapEvent.ShouldRefreshJobsList(false) on each invoke.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class FalseFlagProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final FalseFlagProvider INSTANCE = new FalseFlagProvider();

    public FalseFlagProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Same event as DefaultFlagProvider; the flag is fixed and not configurable.
        return new MapEvent.ShouldRefreshJobsList(false);
    }
}
