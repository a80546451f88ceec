// Stand-in for constraintlayout-compose's VerticalAnchorable.linkTo (with its default margins) under the
// invented name the code uses; it calls constraints.ConstrainScope.Anchorable.link.
package helpers;

import constraints.ConstrainScope;

public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    /** anchorable.linkTo(anchor). */
    public static void connect(ConstrainScope.Anchorable anchorable, Object anchor) {
        anchorable.link(anchor, 0f);
    }
}
