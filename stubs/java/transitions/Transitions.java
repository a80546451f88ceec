// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under an invented name the
// code calls.
package transitions;

import p.Transition;

public final class Transitions {

    private Transitions() {
    }

    /** fadeIn(animationSpec) with its default mask (initialAlpha 0). */
    public static EnterAnimation fadeIn(Object animationSpec, int defaults) {
        return new EnterAnimation("fadeIn", animationSpec);
    }

    /** fadeOut(animationSpec) with its default mask (targetAlpha 0). */
    public static Transition fadeOut(Object animationSpec, int defaults) {
        return new Transition("fadeOut", animationSpec);
    }
}
