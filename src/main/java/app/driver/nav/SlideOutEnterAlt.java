/*
 * Holds a single stateless instance whose invoke null-checks the scope and returns
 * TransitionScope.slideOutOf, passing 0 rather than 1, with AnimationSpecsKt.tween(700, 0, null,
 * 6).
 */
package app.driver.nav;

import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import specs.AnimationSpecsKt;

public final class SlideOutEnterAlt extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SlideOutEnterAlt INSTANCE = new SlideOutEnterAlt();

    public SlideOutEnterAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        TransitionScope scope = (TransitionScope) $this$composable;
        // The check comes first, so slideOutOf is never called with a null scope.
        ParamChecks.checkNotNullParameter("$this$composable", scope);
        return TransitionScope.slideOutOf(scope, 0, AnimationSpecsKt.tween(700, 0, null, 6));
    }
}
