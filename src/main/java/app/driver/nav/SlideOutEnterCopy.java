/*
 * Shares one stateless instance whose invoke null-checks its scope and returns
 * TransitionScope.slideOutOf with 0 and AnimationSpecsKt.tween(700, 0, null, 6).
 */
package app.driver.nav;

import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import specs.AnimationSpecsKt;

public final class SlideOutEnterCopy extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SlideOutEnterCopy INSTANCE = new SlideOutEnterCopy();

    public SlideOutEnterCopy() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        TransitionScope scope = (TransitionScope) $this$composable;
        // The non-null check must pass before slideOutOf is called with this scope.
        ParamChecks.checkNotNullParameter("$this$composable", scope);
        return TransitionScope.slideOutOf(scope, 0, AnimationSpecsKt.tween(700, 0, null, 6));
    }
}
