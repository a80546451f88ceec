// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under an invented name the code calls:
// calls p.AnimSpec.
package specs;

import p.AnimSpec;

public final class AnimationSpecsKt {

    private AnimationSpecsKt() {
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static AnimSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, defaults);
    }
}
