// Stand-in for constraintlayout-compose's designInfoProvider semantics setter under the invented name the
// code uses; a thin alias of h2.w_2.a.
package constraints;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** semantics { designInfoProvider = properties }. */
    public static void apply(semantics.SemanticsNode semantics, SemanticsProperties properties) {
        h2.w_2.a((p1.w_2) semantics, properties);
    }
}
