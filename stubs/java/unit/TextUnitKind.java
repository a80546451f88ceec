// Stand-in for androidx.compose.ui.unit.TextUnitType under an invented name the code uses.
package unit;

public final class TextUnitKind {
    private TextUnitKind() {
    }

    /** TextUnitType.equals on unboxed values. */
    public static boolean sameType(long a, long b) {
        return a == b;
    }
}
