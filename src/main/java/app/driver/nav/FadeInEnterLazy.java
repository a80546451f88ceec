/*
 * Exposes one shared instance; invoke does no null check of its own, casts the argument to
 * TransitionScope and returns TransitionsKt.fadeIn with it and the constants 250, 0, null, 6, 2.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionsKt;
import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeInEnterLazy extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeInEnterLazy INSTANCE = new FadeInEnterLazy();

    public FadeInEnterLazy() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return TransitionsKt.fadeIn("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
