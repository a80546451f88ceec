/*
 * Provides one shared callback whose invoke casts the argument to TransitionScope and returns
 * ErrorResults.fadeOut with the fixed values 250, 0, null, 6, 2.
 */
package app.driver.nav;

import animation.TransitionScope;
import errors.ErrorResults;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeOutExit extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeOutExit INSTANCE = new FadeOutExit();

    public FadeOutExit() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return ErrorResults.fadeOut("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
