/*
 * Transition builder that supplies no transition: after checking its scope argument it returns
 * null on every call.
 */
package app.driver.nav;

import animation.TransitionScope;

import app.function.UnaryFunction;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class NullRouteBuilderB1 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final NullRouteBuilderB1 INSTANCE = new NullRouteBuilderB1();

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-TransitionScope argument; checkParameter
        // gets the "$this$composable" label with the scope.
        Intrinsics.checkParameter("$this$composable", (TransitionScope) obj);
        return null;
    }

    public NullRouteBuilderB1() {
        super(1);
    }
}
