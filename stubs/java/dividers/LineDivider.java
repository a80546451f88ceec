// Stand-in for androidx.compose.material.DividerKt (Divider) under the invented name dividers.LineDivider:
// a thin alias of dividers.Dividers (itself ic.a_2's Divider).
package dividers;

public final class LineDivider extends Dividers {

    private LineDivider() {
    }

    /** Divider(modifier, color, thickness, startIndent), arguments in the order the code passes them. */
    public static void draw(float thickness, float startIndent, int changed, int defaults, long color, Object composer,
            r0.f_2 modifier) {
        divider(thickness, startIndent, changed, defaults, color, composer, modifier);
    }
}
