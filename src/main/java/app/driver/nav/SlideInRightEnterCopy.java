/*
 * Shares one instance that casts its argument to TransitionScope, checks it is non-null and
 * returns TransitionScope.slideInto for it with 1 and a tween spec of 700, 0, null, 6.
 */
package app.driver.nav;

import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;
import specs.AnimationSpecsKt;

public final class SlideInRightEnterCopy extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final SlideInRightEnterCopy INSTANCE = new SlideInRightEnterCopy();

    public SlideInRightEnterCopy() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        TransitionScope scope = (TransitionScope) $this$composable;
        // The non-null check runs before any spec is built or slideInto is called.
        ParamChecks.checkNotNullParameter("$this$composable", scope);
        return TransitionScope.slideInto(scope, 1, AnimationSpecsKt.tween(700, 0, null, 6));
    }
}
