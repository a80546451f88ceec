// Stand-in for the navigation transitions' default fade under the name the code calls (an animation helper,
// not lifecycle): calls androidx.lifecycle.TransitionsKt.fadeIn.
package androidx.lifecycle;

import p.Transition;

public final class TransitionDefaults {

    private TransitionDefaults() {
    }

    /** The default fade (fadeIn over a tween) with its default masks. */
    public static Transition defaultFade$default(String parameterName, animation.TransitionScope scope, int durationMillis,
            int delayMillis, Object easing, int specDefaults, int defaults) {
        return TransitionsKt.fadeIn(parameterName, scope, durationMillis, delayMillis, easing, specDefaults, defaults);
    }
}
