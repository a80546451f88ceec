/*
 * Stateless singleton that builds the ErrorResults default transition for a destination.
 */
package app.driver.nav;

import animation.TransitionScope;

import app.function.UnaryFunction;

import results.ErrorResults;

import runtime.LambdaBase;

public final class ScaleTransitionAlt5 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final ScaleTransitionAlt5 INSTANCE = new ScaleTransitionAlt5();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // Returns defaultTransition$default's result for the scope and the fixed 250, 0, null, 6,
        // 2 arguments.
        return ErrorResults.defaultTransition$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public ScaleTransitionAlt5() {
        super(1);
    }
}
