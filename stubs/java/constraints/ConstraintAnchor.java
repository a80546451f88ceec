// Stand-in for constraintlayout-compose's anchor types (ConstraintLayoutBaseScope.HorizontalAnchor and
// VerticalAnchor) under the invented name the code uses. h2.h_2.b_2 is the one anchor class; it implements
// both, since the code hands a guideline anchor on as either kind.
package constraints;

public interface ConstraintAnchor {

    /** A horizontal anchor (top, bottom or a horizontal guideline). */
    interface HorizontalAnchor extends ConstraintAnchor {
    }

    /** A vertical anchor (start, end or a vertical guideline). */
    interface VerticalAnchor extends ConstraintAnchor {
    }
}
