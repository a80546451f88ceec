/*
 * Stateless supplier shared through INSTANCE; each invoke builds a fresh
 * MapEffect.RestartEvent.ToRestart, so no two calls return the same object.
 */
package app.driver.map;

import app.function.NullarySupplier;
import runtime.LambdaBase;

public final class DefaultStateFactoryLambda extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final static DefaultStateFactoryLambda INSTANCE = new DefaultStateFactoryLambda();

    public DefaultStateFactoryLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MapEffect.RestartEvent.ToRestart();
    }
}
