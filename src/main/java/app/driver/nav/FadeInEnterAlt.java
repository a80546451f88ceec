/*
 * Exposes a single stateless instance: invoke casts the argument to TransitionScope and returns
 * TransitionsKt.fadeIn for it, always with 250, 0, null, 6 and 2 as the remaining arguments.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionsKt;
import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeInEnterAlt extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeInEnterAlt INSTANCE = new FadeInEnterAlt();

    public FadeInEnterAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return TransitionsKt.fadeIn("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
