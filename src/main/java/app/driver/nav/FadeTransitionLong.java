/*
 * Shared singleton giving a navigation destination its fade transition.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionDefaults;

import animation.TransitionScope;

import app.function.UnaryFunction;

import runtime.LambdaBase;

public final class FadeTransitionLong extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final FadeTransitionLong INSTANCE = new FadeTransitionLong();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // Despite the Long name, this passes the same 250, 0, null, 6, 2 arguments as the other
        // fade classes.
        return TransitionDefaults.defaultFade$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public FadeTransitionLong() {
        super(1);
    }
}
