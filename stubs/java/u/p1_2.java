// Stand-in for androidx.compose.foundation.layout.RowKt under the obfuscated name the code calls.
package u;

public final class p1_2 {

    private p1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static u.Policy a(ArrangementTypes.d_2 arrangement, Object verticalAlignment, Object composer) {
        return Policy.remember(composer, "Row", arrangement, verticalAlignment);
    }
}
