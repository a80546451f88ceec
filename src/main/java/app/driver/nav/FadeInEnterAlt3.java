/*
 * Keeps one shared transition callback. Each invoke casts its argument to TransitionScope and
 * returns the result of TransitionsKt.fadeIn with that scope and the constants 250, 0, null, 6, 2.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionsKt;
import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeInEnterAlt3 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeInEnterAlt3 INSTANCE = new FadeInEnterAlt3();

    public FadeInEnterAlt3() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return TransitionsKt.fadeIn("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
