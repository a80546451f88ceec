// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name the code
// calls: the same remembered u.Policy as the obfuscated name.
package arrange;

public final class RowPolicy {

    private RowPolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static u.Policy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return u.Policy.remember(composer, "Row", horizontalArrangement, verticalAlignment);
    }
}
