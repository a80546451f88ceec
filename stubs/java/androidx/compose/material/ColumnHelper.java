// Stand-in for outlined pieces of compiled Compose layout code under an invented name the code calls: an
// alias of d0.q_2; columnMeasurePolicy is its Column opening (group key1, columnMeasurePolicy(verticalArrangement,
// horizontalAlignment), group key2).
package androidx.compose.material;

public final class ColumnHelper extends d0.q_2 {

    private ColumnHelper() {
    }

    public static u.Policy columnMeasurePolicy(Object composer, int key1, Object arrangement, Object alignment,
            Object composer2, int key2) {
        return d(composer, key1, arrangement, alignment, composer2, key2);
    }
}
