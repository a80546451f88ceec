/*
 * Keeps one shared callback that checks its TransitionScope is non-null and returns
 * TransitionScope.slideInto with 0 and AnimationSpecsKt.tween(700, 0, null, 6).
 */
package app.driver.nav;

import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import specs.AnimationSpecsKt;

public final class SlideOutExit extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SlideOutExit INSTANCE = new SlideOutExit();

    public SlideOutExit() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        TransitionScope scope = (TransitionScope) $this$composable;
        // A null scope throws at this check, before the tween spec is created.
        ParamChecks.checkNotNullParameter("$this$composable", scope);
        return TransitionScope.slideInto(scope, 0, AnimationSpecsKt.tween(700, 0, null, 6));
    }
}
