/*
 * Holds one shared instance: invoke does no null check of its own, casts the argument to
 * TransitionScope and returns ErrorResults.fadeOut with 250, 0, null, 6 and 2.
 */
package app.driver.nav;

import animation.TransitionScope;
import errors.ErrorResults;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeOutExitCopy extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeOutExitCopy INSTANCE = new FadeOutExitCopy();

    public FadeOutExitCopy() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return ErrorResults.fadeOut("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
