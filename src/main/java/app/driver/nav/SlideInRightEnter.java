/*
 * Provides a single shared instance whose invoke rejects a null scope and returns
 * TransitionScope.slideInto for it, with 1 as the second argument and a tween spec built from 700,
 * 0, null, 6.
 */
package app.driver.nav;

import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import specs.AnimationSpecsKt;

public final class SlideInRightEnter extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SlideInRightEnter INSTANCE = new SlideInRightEnter();

    public SlideInRightEnter() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        TransitionScope scope = (TransitionScope) $this$composable;
        // The check comes first, so no spec is created for a null argument.
        ParamChecks.checkNotNullParameter("$this$composable", scope);
        return TransitionScope.slideInto(scope, 1, AnimationSpecsKt.tween(700, 0, null, 6));
    }
}
