/*
 * Holds one shared, stateless transition callback whose invoke casts its argument to
 * TransitionScope and returns TransitionsKt.fadeIn for that scope with the fixed arguments 250, 0,
 * null, 6 and 2.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionsKt;
import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeInEnter extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeInEnter INSTANCE = new FadeInEnter();

    public FadeInEnter() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return TransitionsKt.fadeIn("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
