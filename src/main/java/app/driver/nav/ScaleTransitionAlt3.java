/*
 * Single shared instance that yields the ErrorResults default transition for a navigation
 * destination.
 */
package app.driver.nav;

import animation.TransitionScope;

import app.function.UnaryFunction;

import results.ErrorResults;

import runtime.LambdaBase;

public final class ScaleTransitionAlt3 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final ScaleTransitionAlt3 INSTANCE = new ScaleTransitionAlt3();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // Same call and arguments as every other ScaleTransition class: 250, 0, null, 6, 2.
        return ErrorResults.defaultTransition$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public ScaleTransitionAlt3() {
        super(1);
    }
}
