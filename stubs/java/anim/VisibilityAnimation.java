// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (ColumnScope.AnimatedVisibility) under an
// invented name the code calls: calls p.w_2.
package anim;

public final class VisibilityAnimation {

    private VisibilityAnimation() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void show(Object columnScope, boolean visible, r0.f_2 modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        p.w_2.c(columnScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
