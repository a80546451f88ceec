// Stand-in for an R8-merged animation helper under the invented name errors.ErrorResults: fadeOut = the navigation
// transitions' fade-out over a tween (transitions.Transitions.fadeOut of p.AnimSpec.tween); the first argument is
// the receiver's parameter name (for its null check).
package errors;

import p.Transition;

public final class ErrorResults {

    private ErrorResults() {
    }

    public static Transition fadeOut(String parameterName, animation.TransitionScope scope, int durationMillis,
            int delayMillis, Object easing, int specDefaults, int defaults) {
        return transitions.Transitions.fadeOut(p.AnimSpec.tween(durationMillis, delayMillis, easing, specDefaults),
                defaults);
    }
}
