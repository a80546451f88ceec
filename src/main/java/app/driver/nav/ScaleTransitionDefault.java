/*
 * Shared instance that gives a navigation destination the ErrorResults default transition.
 */
package app.driver.nav;

import animation.TransitionScope;

import app.function.UnaryFunction;

import results.ErrorResults;

import runtime.LambdaBase;

public final class ScaleTransitionDefault extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final ScaleTransitionDefault INSTANCE = new ScaleTransitionDefault();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // Delegates fully to ErrorResults.defaultTransition$default with 250, 0, null, 6, 2, as
        // the sibling scale classes do.
        return ErrorResults.defaultTransition$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public ScaleTransitionDefault() {
        super(1);
    }
}
