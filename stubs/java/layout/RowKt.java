// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name the code uses: an alias of u.p1_2
// (through u.RowKt).
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static j1.d0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return u.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
