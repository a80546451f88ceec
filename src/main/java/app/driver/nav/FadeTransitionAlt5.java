/*
 * One shared instance that returns a fade transition for a navigation destination.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionDefaults;

import animation.TransitionScope;

import app.function.UnaryFunction;

import runtime.LambdaBase;

public final class FadeTransitionAlt5 extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final FadeTransitionAlt5 INSTANCE = new FadeTransitionAlt5();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // Passes the scope with 250, 0, null, 6, 2 to defaultFade$default and returns its result
        // unchanged.
        return TransitionDefaults.defaultFade$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public FadeTransitionAlt5() {
        super(1);
    }
}
