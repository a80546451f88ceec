// Stand-in for outlined pieces of compiled Compose layout code under an invented name the code calls: an
// alias of d0.q_2, whose methods it inherits.
package material;

public final class LayoutHelpers extends d0.q_2 {

    private LayoutHelpers() {
    }

    /** Box opening: group key1, rememberBoxMeasurePolicy(alignment, propagateMinConstraints), group key2. */
    public static u.Policy startBox(Object composer, int key1, Object alignment, boolean propagateMinConstraints,
            Object composer2, int key2) {
        return c(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }

    /** Column opening: group key1, columnMeasurePolicy(verticalArrangement, horizontalAlignment), group key2. */
    public static u.Policy startColumn(Object composer, int key1, Object arrangement, Object alignment, Object composer2,
            int key2) {
        return d(composer, key1, arrangement, alignment, composer2, key2);
    }
}
