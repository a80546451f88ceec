/*
 * Fade transition supplier for a navigation destination, kept as a single stateless instance.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionDefaults;

import animation.TransitionScope;

import app.function.UnaryFunction;

import runtime.LambdaBase;

public final class FadeTransitionDefault extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final FadeTransitionDefault INSTANCE = new FadeTransitionDefault();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // Identical call to the other fade classes: defaultFade$default with the scope and 250, 0,
        // null, 6, 2.
        return TransitionDefaults.defaultFade$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public FadeTransitionDefault() {
        super(1);
    }
}
