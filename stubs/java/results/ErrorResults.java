// Stand-in for R8-merged helpers under the invented name results.ErrorResults: toTypeCode = the unboxed trip type
// (ordinal + 1 of app.input.ScheduleAction) of a wire value (q.g_2.codeOf); defaultTransition$default = the
// navigation transitions' default fade over a tween (androidx.lifecycle.TransitionDefaults.defaultFade$default).
package results;

import p.Transition;

public final class ErrorResults {

    private ErrorResults() {
    }

    public static int toTypeCode(String wireValue) {
        return q.g_2.codeOf(app.input.ScheduleAction.values(), value -> value.wireValue, wireValue,
                app.input.ScheduleAction.UNKNOWN__);
    }

    public static Transition defaultTransition$default(String parameterName, animation.TransitionScope scope,
            int durationMillis, int delayMillis, Object easing, int specDefaults, int defaults) {
        return androidx.lifecycle.TransitionDefaults.defaultFade$default(parameterName, scope, durationMillis,
                delayMillis, easing, specDefaults, defaults);
    }
}
