/*
 * Builds a slide-in transition for a navigation destination from a tween spec, shared as a single
 * instance.
 */
package app.driver.nav;

import anim.AnimationSpecs;

import animation.TransitionScope;

import app.function.UnaryFunction;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class SlideTransitionLeft extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final SlideTransitionLeft INSTANCE = new SlideTransitionLeft();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        Intrinsics.checkParameter("$this$composable", transitionScope);
        // Passes 1 as the slide argument, the same as SlideTransitionUp, so these two classes
        // return identical transitions; only SlideTransitionDown passes 0.
        return TransitionScope.slideInto$default(transitionScope, 1, AnimationSpecs.tween$default(700, 0, null, 6));
    }

    public SlideTransitionLeft() {
        super(1);
    }
}
