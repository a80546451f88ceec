// Stand-in for constraintlayout-compose's HorizontalAnchorable.linkTo (with its default margins) under the
// invented name the code uses; it calls constraints.ConstrainScope.Anchorable.link.
package anchors;

import constraints.ConstrainScope;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** anchorable.linkTo(anchor). */
    public static void linkTo(ConstrainScope.Anchorable anchorable, Object anchor) {
        anchorable.link(anchor, 0f);
    }
}
