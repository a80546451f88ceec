// Stand-in for androidx.compose.material.DividerKt (Divider) under the invented name dividers.Dividers:
// a thin alias of ic.a_2, whose j is the Divider.
package dividers;

public class Dividers extends ic.a_2 {

    protected Dividers() {
    }

    /** Divider(modifier, color, thickness, startIndent), arguments in the order the code passes them. */
    public static void divider(float thickness, float startIndent, int changed, int defaults, long color, Object composer,
            r0.f_2 modifier) {
        j(thickness, startIndent, changed, defaults, color, composer, modifier);
    }

    /** The same Divider under the name line. */
    public static void line(float thickness, float startIndent, int changed, int defaults, long color, Object composer,
            r0.f_2 modifier) {
        j(thickness, startIndent, changed, defaults, color, composer, modifier);
    }
}
