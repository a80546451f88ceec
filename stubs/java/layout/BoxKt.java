// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name the code uses: an alias of u.h_2.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static j1.d0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return u.h_2.c(alignment, propagateMinConstraints, composer);
    }

    /** Box(modifier): an empty box. */
    public static void Box(r0.f_2 modifier, Object composer, int changed) {
        u.h_2.a(modifier, composer, changed);
    }
}
