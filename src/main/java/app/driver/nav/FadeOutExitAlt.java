/*
 * Shares one stateless instance; each invoke casts its argument to TransitionScope and returns
 * ErrorResults.fadeOut for it, passing 250, 0, null, 6 and 2 unchanged.
 */
package app.driver.nav;

import animation.TransitionScope;
import errors.ErrorResults;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeOutExitAlt extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeOutExitAlt INSTANCE = new FadeOutExitAlt();

    public FadeOutExitAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return ErrorResults.fadeOut("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
