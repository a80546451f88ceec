/*
 * Holds a single stateless instance: invoke casts the argument, rejects null and returns
 * TransitionScope.slideInto for it, with 0 and a tween spec of 700, 0, null, 6.
 */
package app.driver.nav;

import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import specs.AnimationSpecsKt;

public final class SlideOutExitAlt extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SlideOutExitAlt INSTANCE = new SlideOutExitAlt();

    public SlideOutExitAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        TransitionScope scope = (TransitionScope) $this$composable;
        // The check runs first, so slideInto never receives a null scope.
        ParamChecks.checkNotNullParameter("$this$composable", scope);
        return TransitionScope.slideInto(scope, 0, AnimationSpecsKt.tween(700, 0, null, 6));
    }
}
