/*
 * Transition builder shared as one instance that returns null after checking the scope it is
 * given.
 */
package app.driver.nav;

import animation.TransitionScope;

import app.function.UnaryFunction;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class NullRouteBuilderH0 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final NullRouteBuilderH0 INSTANCE = new NullRouteBuilderH0();

    @Override
    public final Object invoke(Object obj) {
        // Nothing is built from the scope; the only work is the cast and the checkParameter call.
        Intrinsics.checkParameter("$this$composable", (TransitionScope) obj);
        return null;
    }

    public NullRouteBuilderH0() {
        super(1);
    }
}
