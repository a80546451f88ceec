/*
 * Keeps a single stateless transition callback that casts the given object to TransitionScope and
 * returns ErrorResults.fadeOut with the same fixed arguments 250, 0, null, 6, 2.
 */
package app.driver.nav;

import animation.TransitionScope;
import errors.ErrorResults;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeOutExitAlt2 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeOutExitAlt2 INSTANCE = new FadeOutExitAlt2();

    public FadeOutExitAlt2() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return ErrorResults.fadeOut("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
