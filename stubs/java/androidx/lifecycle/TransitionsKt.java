// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn) under the name the code calls (an
// animation helper, not lifecycle): the navigation transitions' fade-in over a tween.
package androidx.lifecycle;

import p.AnimSpec;
import p.Transition;

public final class TransitionsKt {

    private TransitionsKt() {
    }

    /**
     * fadeIn(tween(durationMillis, delayMillis, easing)) for a transition lambda's receiver; the first
     * argument is the receiver's parameter name (for its null check).
     */
    public static Transition fadeIn(String parameterName, animation.TransitionScope scope, int durationMillis, int delayMillis,
            Object easing, int specDefaults, int defaults) {
        return new Transition("fadeIn", AnimSpec.tween(durationMillis, delayMillis, easing, specDefaults));
    }
}
