// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name the
// code calls: the same remembered u.Policy as the obfuscated name.
package u;

public final class ColumnKt {

    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static u.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return u.Policy.remember(composer, "Column", verticalArrangement, horizontalAlignment);
    }
}
