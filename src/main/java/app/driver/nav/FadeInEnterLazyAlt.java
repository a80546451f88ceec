/*
 * Shares a single stateless transition callback: the argument is cast to TransitionScope and
 * passed, with the parameter name and the fixed values 250, 0, null, 6 and 2, to
 * TransitionsKt.fadeIn.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionsKt;
import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeInEnterLazyAlt extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeInEnterLazyAlt INSTANCE = new FadeInEnterLazyAlt();

    public FadeInEnterLazyAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return TransitionsKt.fadeIn("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
