/*
 * Supplies a new MapEvent.ShouldRefreshJobsList(false) each time invoke is called.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class DefaultFlagProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public static final DefaultFlagProvider INSTANCE = new DefaultFlagProvider();

    public DefaultFlagProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Gives the same event as FalseFlagProvider; neither class has fields.
        return new MapEvent.ShouldRefreshJobsList(false);
    }
}
