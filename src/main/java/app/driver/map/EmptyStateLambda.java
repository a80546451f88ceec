/*
 * Stateless supplier shared through INSTANCE; each invoke returns the one
 * MapEffect.Refresh.INSTANCE rather than building a new effect.
 */
package app.driver.map;

import app.function.NullarySupplier;
import runtime.LambdaBase;

public final class EmptyStateLambda extends LambdaBase implements NullarySupplier, ql.a_2.ByInvoke {
    public final static EmptyStateLambda INSTANCE = new EmptyStateLambda();

    public EmptyStateLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return MapEffect.Refresh.INSTANCE;
    }
}
