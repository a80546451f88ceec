/*
 * Supplies a new MapEvent.ShouldRefreshJobsList(true) on every invoke, so each caller gets its own
 * event from the one stateless INSTANCE.
 */
package app.driver.map;

import app.function.NullarySupplier;

import rl.Lambda;

public final class DefaultSettingsFactory
extends Lambda
implements NullarySupplier, ql.a_2.ByInvoke {
    public static final DefaultSettingsFactory INSTANCE = new DefaultSettingsFactory();

    public DefaultSettingsFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MapEvent.ShouldRefreshJobsList(true);
    }
}
