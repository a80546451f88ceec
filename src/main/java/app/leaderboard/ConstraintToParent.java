/*
 * Constraint block that pins an element's top to its parent's top and its start and end to the
 * parent's sides, leaving the bottom unconstrained.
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

public final class ConstraintToParent extends LambdaBase implements ql.l_2 {
    /**
     * The block holds no state, so one shared instance serves every caller. The constructor passes
     * 1 to LambdaBase, matching invoke's single argument.
     */
    public static final ConstraintToParent INSTANCE = new ConstraintToParent();

    /** ql.l_2's letter method (the constrainAs callers call it). */
    @Override
    public final Object k(Object scope) {
        return invoke(scope);
    }

    @Override
    public final Object invoke(Object value) {
        ConstrainScope $this$constrainAs = (ConstrainScope) value;
        // A null scope fails here with an exception before any link is made.
        Intrinsics.checkNotNullParameter("$this$constrainAs", $this$constrainAs);
        ConstraintReference parent = $this$constrainAs.parent;
        ConstraintAnchor.HorizontalAnchor parentTop = parent.top;
        ConstraintUtils.linkTo($this$constrainAs.top, parentTop);
        ConstraintHelper.connect($this$constrainAs.start, parent.start);
        ConstraintHelper.connect($this$constrainAs.end, parent.end);
        return Unit.INSTANCE;
    }

    public ConstraintToParent() {
        super(1);
    }
}
