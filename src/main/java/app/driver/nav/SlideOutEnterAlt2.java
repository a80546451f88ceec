/*
 * Provides one shared callback: invoke casts the argument to TransitionScope, rejects null and
 * returns TransitionScope.slideOutOf with 1 and a tween spec of 700, 0, null, 6.
 */
package app.driver.nav;

import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import specs.AnimationSpecsKt;

public final class SlideOutEnterAlt2 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SlideOutEnterAlt2 INSTANCE = new SlideOutEnterAlt2();

    public SlideOutEnterAlt2() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        TransitionScope scope = (TransitionScope) $this$composable;
        // A null argument fails here, before any animation spec is built.
        ParamChecks.checkNotNullParameter("$this$composable", scope);
        return TransitionScope.slideOutOf(scope, 1, AnimationSpecsKt.tween(700, 0, null, 6));
    }
}
