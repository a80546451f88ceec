// Stand-in for outlined pieces of compiled Compose layout code under an invented name the code calls: an
// alias of d0.q_2, whose methods it inherits.
package widgets;

public final class Boxes extends d0.q_2 {

    private Boxes() {
    }

    /** Box opening: group key1, rememberBoxMeasurePolicy(alignment, propagateMinConstraints), group key2. */
    public static u.Policy startBox(Object composer, int key1, Object alignment, boolean propagateMinConstraints,
            Object composer2, int key2) {
        return c(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }
}
