/*
 * Supplies the ErrorResults default transition for a destination as one shared instance.
 */
package app.driver.nav;

import animation.TransitionScope;

import app.function.UnaryFunction;

import results.ErrorResults;

import runtime.LambdaBase;

public final class ScaleTransitionLong extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final ScaleTransitionLong INSTANCE = new ScaleTransitionLong();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // Despite the Long name, the arguments equal those of every other scale class: 250, 0,
        // null, 6, 2.
        return ErrorResults.defaultTransition$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public ScaleTransitionLong() {
        super(1);
    }
}
