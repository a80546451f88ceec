/*
 * Returns a fade transition for a navigation destination from a shared, stateless singleton.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionDefaults;

import animation.TransitionScope;

import app.function.UnaryFunction;

import runtime.LambdaBase;

public final class FadeTransitionExtra extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final FadeTransitionExtra INSTANCE = new FadeTransitionExtra();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // The scope is cast, then passed with 250, 0, null, 6, 2 to defaultFade$default; nothing
        // else is computed.
        return TransitionDefaults.defaultFade$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public FadeTransitionExtra() {
        super(1);
    }
}
