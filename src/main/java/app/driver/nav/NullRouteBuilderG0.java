/*
 * Supplies no transition for a destination: the shared instance validates the scope, then returns
 * null.
 */
package app.driver.nav;

import animation.TransitionScope;

import app.function.UnaryFunction;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class NullRouteBuilderG0 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final NullRouteBuilderG0 INSTANCE = new NullRouteBuilderG0();

    @Override
    public final Object invoke(Object obj) {
        // A wrongly typed argument fails at the cast; the label "$this$composable" goes to
        // checkParameter.
        Intrinsics.checkParameter("$this$composable", (TransitionScope) obj);
        return null;
    }

    public NullRouteBuilderG0() {
        super(1);
    }
}
