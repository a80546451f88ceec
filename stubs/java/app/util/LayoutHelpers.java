// Stand-in for the Box opening and Updater.set of an inline layout under an invented name the code uses: aliases of d0.q_2.c and app.util.Updater.set.
package app.util;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Group key1, rememberBoxMeasurePolicy(alignment, propagateMinConstraints), group key2. */
    public static j1.d0_2 boxMeasurePolicy(Object composer, int key1, Object alignment, boolean propagateMinConstraints,
            Object composer2, int key2) {
        return d0.q_2.c(composer, key1, alignment, propagateMinConstraints, composer2, key2);
    }

    /** Updater.set(value, block). */
    @SuppressWarnings("rawtypes")
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        app.util.Updater.set(composer, value, block);
    }
}
