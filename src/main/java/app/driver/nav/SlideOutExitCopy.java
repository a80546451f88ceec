/*
 * Provides one shared callback whose invoke null-checks its TransitionScope and returns
 * TransitionScope.slideInto with 0 as the second argument and AnimationSpecsKt.tween(700, 0, null,
 * 6).
 */
package app.driver.nav;

import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import specs.AnimationSpecsKt;

public final class SlideOutExitCopy extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SlideOutExitCopy INSTANCE = new SlideOutExitCopy();

    public SlideOutExitCopy() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        TransitionScope scope = (TransitionScope) $this$composable;
        // A null argument fails here, before any animation spec is built.
        ParamChecks.checkNotNullParameter("$this$composable", scope);
        return TransitionScope.slideInto(scope, 0, AnimationSpecsKt.tween(700, 0, null, 6));
    }
}
