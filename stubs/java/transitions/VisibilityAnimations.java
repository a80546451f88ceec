// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility) under an invented name
// the code calls: calls p.w_2.
package transitions;

public final class VisibilityAnimations {

    private VisibilityAnimations() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, r0.f_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        p.w_2.show(visible, (defaults & 2) != 0 ? null : modifier, content, composer);
    }
}
