/*
 * Supplies a new MapEvent.RestartEvent.ToRestart on every invoke. The class has no fields, so the
 * shared INSTANCE is enough for all callers.
 */
package app.driver.map;

import app.function.NullarySupplier;

import rl.Lambda;

public final class DefaultCacheFactory
extends Lambda
implements NullarySupplier, ql.a_2.ByInvoke {
    public static final DefaultCacheFactory INSTANCE = new DefaultCacheFactory();

    public DefaultCacheFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MapEvent.RestartEvent.ToRestart();
    }
}
