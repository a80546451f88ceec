/*
 * Keeps one shared, stateless callback that null-checks its TransitionScope and returns
 * TransitionScope.slideInto with 1 and AnimationSpecsKt.tween(700, 0, null, 6).
 */
package app.driver.nav;

import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import specs.AnimationSpecsKt;

public final class SlideInEnter extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SlideInEnter INSTANCE = new SlideInEnter();

    public SlideInEnter() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        TransitionScope scope = (TransitionScope) $this$composable;
        // A null scope throws here, before the tween spec is built.
        ParamChecks.checkNotNullParameter("$this$composable", scope);
        return TransitionScope.slideInto(scope, 1, AnimationSpecsKt.tween(700, 0, null, 6));
    }
}
