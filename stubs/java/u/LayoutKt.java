// Stand-in for foundation's layout functions under an invented name the code calls: an alias of u.h_2
// (BoxKt: rememberBoxMeasurePolicy), plus Spacer.
package u;

public final class LayoutKt extends h_2 {

    private LayoutKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }

    /** Spacer(modifier): an empty node. */
    public static void spacer(r0.f_2 modifier, Object composer, int changed) {
        Nodes.container(composer, -72882467, modifier, null);
    }
}
