/*
 * Single shared instance producing a fade transition for a navigation destination.
 */
package app.driver.nav;

import androidx.lifecycle.TransitionDefaults;

import animation.TransitionScope;

import app.function.UnaryFunction;

import runtime.LambdaBase;

public final class FadeTransitionShort extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final FadeTransitionShort INSTANCE = new FadeTransitionShort();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        // Despite the Short name, this makes the same defaultFade$default call with 250, 0, null,
        // 6, 2.
        return TransitionDefaults.defaultFade$default("$this$composable", transitionScope, 250, 0, null, 6, 2);
    }

    public FadeTransitionShort() {
        super(1);
    }
}
