// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (with its slideIntoContainer and
// slideOutOfContainer) under an invented name the code calls. The receiver object is p.AnimatedScopes.
package animation;

import p.Transition;

public interface TransitionScope {

    /** slideIntoContainer(towards, animationSpec). */
    static Transition slideInto(TransitionScope scope, int towards, Object animationSpec) {
        return new Transition("slideIntoContainer towards " + towards, animationSpec);
    }

    /** slideIntoContainer with its defaults (the code passes both arguments). */
    static Transition slideInto$default(TransitionScope scope, int towards, Object animationSpec) {
        return slideInto(scope, towards, animationSpec);
    }

    /** slideOutOfContainer(towards, animationSpec). */
    static Transition slideOutOf(TransitionScope scope, int towards, Object animationSpec) {
        return new Transition("slideOutOfContainer towards " + towards, animationSpec);
    }
}
