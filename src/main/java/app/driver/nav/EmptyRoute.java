/*
 * Provides one shared instance of a transition callback that checks its scope argument is non-null
 * and then returns null instead of any transition object.
 */
package app.driver.nav;

import animation.TransitionScope;
import app.function.UnaryFunction;
import internal.LambdaBase;
import internal.ParamChecks;

public final class EmptyRoute extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {

    public static final EmptyRoute INSTANCE = new EmptyRoute();

    public EmptyRoute() {
        super(1);
    }

    @Override
    public final Object invoke(Object $this$composable) {
        ParamChecks.checkNotNullParameter("$this$composable", (TransitionScope) $this$composable);
        return null;
    }
}
