/*
 * Holds one stateless callback whose invoke casts its argument to TransitionScope and returns
 * ErrorResults.fadeOut, not a fade-in, for it, with the fixed arguments 250, 0, null, 6, 2.
 */
package app.driver.nav;

import animation.TransitionScope;
import errors.ErrorResults;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeInEnterGroup extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeInEnterGroup INSTANCE = new FadeInEnterGroup();

    public FadeInEnterGroup() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return ErrorResults.fadeOut("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
