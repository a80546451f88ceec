// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name the code uses: an alias of u.h_2.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static j1.d0_2 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return u.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
