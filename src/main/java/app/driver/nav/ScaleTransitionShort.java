/*
 * One shared instance producing the ErrorResults default transition for a destination.
 */
package app.driver.nav;

import animation.TransitionScope;

import app.function.UnaryFunction;

import results.ErrorResults;

import runtime.LambdaBase;

public final class ScaleTransitionShort extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final ScaleTransitionShort INSTANCE = new ScaleTransitionShort();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // Despite the Short name, the call and its 250, 0, null, 6, 2 arguments match the other
        // scale classes.
        return ErrorResults.defaultTransition$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public ScaleTransitionShort() {
        super(1);
    }
}
