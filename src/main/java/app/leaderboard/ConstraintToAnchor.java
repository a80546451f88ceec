/*
 * Constraint block that places an element directly below a given reference and stretches it
 * between the parent's start and end edges. It is applied through k or invoke with the element's
 * ConstrainScope.
 */
package app.leaderboard;

import anchors.ConstraintUtils;

import constraints.ConstrainScope;
import constraints.ConstraintAnchor;
import constraints.ConstraintReference;

import app.function.UnaryFunction;

import helpers.ConstraintHelper;

import internal.Intrinsics;
import internal.LambdaBase;

import kotlin.Unit;

public final class ConstraintToAnchor extends LambdaBase implements ql.l_2 {
    public final ConstraintReference $anchor;

    /** ql.l_2's letter method (the constrainAs callers call it). */
    @Override
    public final Object k(Object scope) {
        return invoke(scope);
    }

    @Override
    public final Object invoke(Object value) {
        ConstrainScope $this$constrainAs = (ConstrainScope) value;
        Intrinsics.checkNotNullParameter("$this$constrainAs", $this$constrainAs);
        ConstraintAnchor.HorizontalAnchor anchorBottom = this.$anchor.bottom;
        // Top and bottom anchors go through linkTo; start and end anchors go through connect. The
        // element's top follows the reference's bottom, so moving the reference moves this element
        // too.
        ConstraintUtils.linkTo($this$constrainAs.top, anchorBottom);
        ConstraintReference parent = $this$constrainAs.parent;
        ConstraintAnchor.VerticalAnchor parentStart = parent.start;
        ConstraintHelper.connect($this$constrainAs.start, parentStart);
        ConstraintHelper.connect($this$constrainAs.end, parent.end);
        return Unit.INSTANCE;
    }

    public ConstraintToAnchor(ConstraintReference constraintReference) {
        super(1);
        this.$anchor = constraintReference;
    }
}
