/*
 * Builds a slide-in transition for a navigation destination from a tween spec, held as one shared
 * instance.
 */
package app.driver.nav;

import anim.AnimationSpecs;

import animation.TransitionScope;

import app.function.UnaryFunction;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class SlideTransitionUp extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final SlideTransitionUp INSTANCE = new SlideTransitionUp();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        Intrinsics.checkParameter("$this$composable", transitionScope);
        // Identical to SlideTransitionLeft: slide argument 1 and tween$default(700, 0, null, 6);
        // only SlideTransitionDown passes 0.
        return TransitionScope.slideInto$default(transitionScope, 1, AnimationSpecs.tween$default(700, 0, null, 6));
    }

    public SlideTransitionUp() {
        super(1);
    }
}
