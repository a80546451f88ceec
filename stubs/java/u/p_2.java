// Stand-in for androidx.compose.foundation.layout.ColumnKt under the obfuscated name the code calls.
package u;

public final class p_2 {

    private p_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static u.Policy a(ArrangementTypes.j arrangement, Object horizontalAlignment, Object composer) {
        return Policy.remember(composer, "Column", arrangement, horizontalAlignment);
    }
}
