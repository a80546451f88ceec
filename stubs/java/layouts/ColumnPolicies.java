// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name the code uses: an alias of u.p_2
// (through u.ColumnKt).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static j1.d0_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return u.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
