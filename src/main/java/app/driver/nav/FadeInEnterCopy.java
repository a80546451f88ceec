/*
 * Provides a shared, stateless callback that casts its argument to TransitionScope and returns
 * TransitionsKt.fadeIn on it, passing the same fixed values 250, 0, null, 6 and 2 every time.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionsKt;
import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;

public final class FadeInEnterCopy extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final FadeInEnterCopy INSTANCE = new FadeInEnterCopy();

    public FadeInEnterCopy() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        return TransitionsKt.fadeIn("$this$composable", (TransitionScope) $this$composable, 250, 0, null, 6, 2);
    }
}
