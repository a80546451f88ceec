/*
 * Keeps one shared callback that null-checks its TransitionScope argument and returns
 * TransitionScope.slideOutOf with 1 and AnimationSpecsKt.tween(700, 0, null, 6).
 */
package app.driver.nav;

import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import specs.AnimationSpecsKt;

public final class SlideOutEnter extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SlideOutEnter INSTANCE = new SlideOutEnter();

    public SlideOutEnter() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        TransitionScope scope = (TransitionScope) $this$composable;
        // A null scope throws here, before slideOutOf or the tween spec is reached.
        ParamChecks.checkNotNullParameter("$this$composable", scope);
        return TransitionScope.slideOutOf(scope, 1, AnimationSpecsKt.tween(700, 0, null, 6));
    }
}
