/*
 * Holds one stateless transition callback: invoke casts the argument, null-checks it, then returns
 * TransitionScope.slideInto with 1 and AnimationSpecsKt.tween(700, 0, null, 6).
 */
package app.driver.nav;

import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import specs.AnimationSpecsKt;

public final class SlideInRightEnterAlt extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SlideInRightEnterAlt INSTANCE = new SlideInRightEnterAlt();

    public SlideInRightEnterAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        TransitionScope scope = (TransitionScope) $this$composable;
        // A null scope fails at this check, so slideInto never sees null.
        ParamChecks.checkNotNullParameter("$this$composable", scope);
        return TransitionScope.slideInto(scope, 1, AnimationSpecsKt.tween(700, 0, null, 6));
    }
}
