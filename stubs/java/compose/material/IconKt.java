// Stand-in for androidx.compose.material.IconKt (Icon) under an invented name the code calls: an alias of
// d0.y0_2.
package compose.material;

public final class IconKt extends d0.y0_2 {

    private IconKt() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void Icon(Object painter, String contentDescription, r0.f_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
