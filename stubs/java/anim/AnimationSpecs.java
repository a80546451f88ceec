// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween$default) under an invented name the
// code calls: calls p.AnimSpec.
package anim;

import p.AnimSpec;

public final class AnimationSpecs {

    private AnimationSpecs() {
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static AnimSpec tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimSpec.tween(durationMillis, delayMillis, easing, defaults);
    }
}
