// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name the code
// calls: the same remembered u.Policy as the obfuscated name.
package compose.foundation.layout;

public final class RowKt {

    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static u.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return u.Policy.remember(composer, "Row", horizontalArrangement, verticalAlignment);
    }
}
