/*
 * Supplies the ErrorResults default transition for a destination, as one shared stateless
 * instance.
 */
package app.driver.nav;

import animation.TransitionScope;

import app.function.UnaryFunction;

import results.ErrorResults;

import runtime.LambdaBase;

public final class SlideTransitionRight extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final SlideTransitionRight INSTANCE = new SlideTransitionRight();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // Unlike the other slide classes this uses no tween; it makes the same
        // defaultTransition$default call as the ScaleTransition classes.
        return ErrorResults.defaultTransition$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public SlideTransitionRight() {
        super(1);
    }
}
