// Stand-in for androidx.compose.material.DividerKt (Divider) under the invented name divider.Dividers:
// a thin alias of dividers.Dividers (itself ic.a_2's Divider).
package divider;

public final class Dividers extends dividers.Dividers {

    private Dividers() {
    }

    /** Divider(modifier, color, thickness, startIndent), arguments in the order the code passes them. */
    public static void horizontalDivider(float thickness, float startIndent, int changed, int defaults, long color,
            Object composer, r0.f_2 modifier) {
        divider(thickness, startIndent, changed, defaults, color, composer, modifier);
    }
}
