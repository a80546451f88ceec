/*
 * Builds a slide-in transition for a navigation destination from a tween spec, as one shared
 * stateless instance.
 */
package app.driver.nav;

import anim.AnimationSpecs;

import animation.TransitionScope;

import app.function.UnaryFunction;

import runtime.Intrinsics;
import runtime.LambdaBase;

public final class SlideTransitionDown extends LambdaBase implements UnaryFunction, ql.l_2.ByInvoke {
    public static final SlideTransitionDown INSTANCE = new SlideTransitionDown();

    @Override
    public final Object invoke(Object obj) {
        TransitionScope transitionScope = (TransitionScope) obj;
        Intrinsics.checkParameter("$this$composable", transitionScope);
        // Passes 0 as the slide argument where SlideTransitionLeft and SlideTransitionUp pass 1;
        // the spec tween$default(700, 0, null, 6) is the same in all three.
        return TransitionScope.slideInto$default(transitionScope, 0, AnimationSpecs.tween$default(700, 0, null, 6));
    }

    public SlideTransitionDown() {
        super(1);
    }
}
