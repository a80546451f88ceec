// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under an invented name the
// code calls: the same remembered u.Policy as the obfuscated name.
package arrange;

public final class BoxPolicy {

    private BoxPolicy() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u.Policy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return u.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
