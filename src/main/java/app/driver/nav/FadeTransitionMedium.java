/*
 * Stateless singleton that builds a fade transition for a navigation destination.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionDefaults;

import animation.TransitionScope;

import app.function.UnaryFunction;

import runtime.LambdaBase;

public final class FadeTransitionMedium extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final FadeTransitionMedium INSTANCE = new FadeTransitionMedium();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // Despite the Medium name, the arguments match every other fade class: 250, 0, null, 6, 2.
        return TransitionDefaults.defaultFade$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public FadeTransitionMedium() {
        super(1);
    }
}
