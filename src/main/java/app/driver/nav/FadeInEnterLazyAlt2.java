/*
 * Keeps one shared instance whose invoke casts the given object to TransitionScope and hands it,
 * with the parameter name and fixed values 250, 0, null, 6, 2, to TransitionsKt.fadeIn.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionsKt;
import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeInEnterLazyAlt2 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeInEnterLazyAlt2 INSTANCE = new FadeInEnterLazyAlt2();

    public FadeInEnterLazyAlt2() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return TransitionsKt.fadeIn("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
