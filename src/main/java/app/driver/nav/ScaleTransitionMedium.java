/*
 * Stateless singleton returning the ErrorResults default transition for a navigation destination.
 */
package app.driver.nav;

import animation.TransitionScope;

import app.function.UnaryFunction;

import results.ErrorResults;

import runtime.LambdaBase;

public final class ScaleTransitionMedium extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final ScaleTransitionMedium INSTANCE = new ScaleTransitionMedium();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // Despite the Medium name, this makes the identical defaultTransition$default call with
        // 250, 0, null, 6, 2.
        return ErrorResults.defaultTransition$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public ScaleTransitionMedium() {
        super(1);
    }
}
