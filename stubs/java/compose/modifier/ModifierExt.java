// Stand-in for androidx.compose.foundation.BackgroundKt under an invented name the code uses: an alias of cm.q_2.
package compose.modifier;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** background(color). */
    public static r0.AnyModifier background(r0.f_2 modifier, long color) {
        return cm.q_2.o(modifier, color);
    }

    /** background(color, shape). */
    public static r0.AnyModifier background(r0.f_2 modifier, long color, Object shape) {
        return cm.q_2.n(modifier, color, shape);
    }
}
