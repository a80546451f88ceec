/*
 * Exposes one stateless callback that casts its argument to TransitionScope and passes it, with
 * the parameter name and the values 250, 0, null, 6, 2, to ErrorResults.fadeOut.
 */
package app.driver.nav;

import animation.TransitionScope;
import errors.ErrorResults;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeOutExitGroup extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeOutExitGroup INSTANCE = new FadeOutExitGroup();

    public FadeOutExitGroup() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return ErrorResults.fadeOut("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
