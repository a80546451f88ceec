/*
 * Exposes a single stateless instance: invoke casts its argument to TransitionScope and returns
 * ErrorResults.fadeOut for that scope with the constant arguments 250, 0, null, 6 and 2.
 */
package app.driver.nav;

import animation.TransitionScope;
import errors.ErrorResults;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeOutAnimAlt extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeOutAnimAlt INSTANCE = new FadeOutAnimAlt();

    public FadeOutAnimAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return ErrorResults.fadeOut("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
