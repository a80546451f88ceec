// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under an invented name the
// code calls: the same remembered u.Policy as the obfuscated name.
package foundation;

public final class BoxKt {

    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u.Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return u.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
